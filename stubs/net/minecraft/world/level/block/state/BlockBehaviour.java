// stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	public Properties properties;
	protected BlockBehaviour(Properties p) {properties = p;}
	/**
	 * Always 0 here, whatever the state.
	 */
	public int m_7753_(BlockState s, net.minecraft.world.level.BlockGetter l, net.minecraft.core.BlockPos p) {return 0;}
	public static class Properties {
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public static Properties m_284310_() {return new Properties();}
		public Properties m_60918_(SoundType s) {soundType = s; return this;}
		public Properties m_60913_(float d, float r) {destroyTime = d; explosionResistance = r; return this;}
	}
}
