/*
 * A block type with a fixed chain of block properties and an m_7753_ override that returns a
 * constant; it adds no behaviour of its own beyond these values.
 */
package net.mcreator.aarokendsdungeonsandmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkGooBlockBlock extends Block {
	public DarkGooBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.1f, 10f).m_60999_().m_60956_(0f).m_60967_(0.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, because none of the arguments are read.
		return 15;
	}
}
