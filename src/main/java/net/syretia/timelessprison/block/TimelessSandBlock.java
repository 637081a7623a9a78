/*
 * Defines a block type whose constructor fixes its sound type and two numeric properties, and
 * which overrides one method to return a constant.
 */
package net.syretia.timelessprison.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TimelessSandBlock extends Block {
   public TimelessSandBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(30.0F, 999999F));
   }

   /**
    * Always returns 15 and ignores its state, level and position arguments, so every placed copy
    * gives the same value.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
