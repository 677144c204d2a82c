// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = register(), f_50070_ = register(), f_50200_ = register(), f_50074_ = register(), f_50268_ = register();

	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
