// stand-in
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
public class GeckoLibUtil {
	/**
	 * Fills one plain cache, unlike GeckoLib, which picks a cache kind by animatable.
	 */
	public static AnimatableInstanceCache createInstanceCache(Object a) {AnimatableInstanceCache c = new AnimatableInstanceCache(); c.animatable = a; return c;}
}
