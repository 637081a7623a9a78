/*
 * Behaves exactly as BanishingHammerItem, adding no overrides.
 */
package net.syretia.timelessprison.item;

public class CreativeBanishingHammerItem extends BanishingHammerItem {
}
