// stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationState<T> {
	public RawAnimation animation;
	/**
	 * Only records the animation, unlike GeckoLib, which sets it on the controller.
	 */
	public PlayState setAndContinue(RawAnimation a) {animation = a; return PlayState.CONTINUE;}
}
