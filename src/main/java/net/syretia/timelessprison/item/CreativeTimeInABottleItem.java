/*
 * Behaves exactly as TimeInAbottleItem, adding no overrides.
 */
package net.syretia.timelessprison.item;

public class CreativeTimeInABottleItem extends TimeInAbottleItem {
}
