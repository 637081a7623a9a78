// stand-in
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public static class ControllerRegistrar {
		public java.util.List<AnimationController<?>> controllers = new java.util.ArrayList<>();
		/**
		 * Takes one controller and returns nothing, unlike GeckoLib's varargs add.
		 */
		public void add(AnimationController<?> c) {controllers.add(c);}
	}
}
