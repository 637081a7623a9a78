// stand-in
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public String name;
	public static RawAnimation begin() {return new RawAnimation();}
	/**
	 * Overwrites rather than appends a stage, unlike GeckoLib.
	 */
	public RawAnimation thenPlay(String a) {name = a; return this;}
}
