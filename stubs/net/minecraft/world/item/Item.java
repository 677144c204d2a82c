// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.m_21120_(hand));
	}

	public static class Properties {
		/**
		 * Stack size and food are ignored, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
