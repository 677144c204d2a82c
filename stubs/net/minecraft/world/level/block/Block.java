// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(List.of(new BlockState(this)));

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public BlockState m_49966_() {
		return stateDefinition.m_61056_().get(0);
	}

	/**
	 * Null for a block without an item; Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	/**
	 * Always 0; Minecraft derives it from the state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
