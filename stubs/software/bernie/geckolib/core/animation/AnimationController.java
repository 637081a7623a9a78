// stand-in
package software.bernie.geckolib.core.animation;
public class AnimationController<T> {
	public AnimationStateHandler<T> handler;
	/**
	 * Keeps only the handler, where GeckoLib also stores name and transition time.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> h) {handler = h;}
	public interface AnimationStateHandler<A> {software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> s);}
}
