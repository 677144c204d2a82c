/*
 * Defines a block whose m_141947_ hook forwards to
 * FireflyResineBlockEntityWalksOnTheBlockProcedure, the same procedure that the slab and polished
 * variants call. A change to that procedure therefore changes all three blocks at once.
 */
package net.mcreator.aarokendsdungeonsandmonsters.block;

import net.mcreator.aarokendsdungeonsandmonsters.procedures.FireflyResineBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireflyResineBrickBlock extends Block {
	public FireflyResineBrickBlock() {
		// The lambda passed to m_60953_ ignores its state argument, so every state of this block
		// gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60911_(0.7f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The super call comes first, so the base Block handling still happens before the
		// procedure runs.
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives only the level and the three integers read from pos, not the
		// entity, so it cannot tell which entity triggered it.
		FireflyResineBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
