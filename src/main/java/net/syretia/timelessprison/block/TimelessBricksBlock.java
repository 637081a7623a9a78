/*
 * Block with a fixed sound and strength values 30 and 999999; its m_7753_ override returns 15 for
 * any state, level or position.
 */
package net.syretia.timelessprison.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TimelessBricksBlock extends Block {
	public TimelessBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30.0F, 999999F));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
