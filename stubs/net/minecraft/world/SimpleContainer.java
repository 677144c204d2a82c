// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Overwrites slots in list order and empties the rest; Minecraft adds each non-empty stack to
	 * the current contents.
	 */
	public void m_7797_(ListTag tag) {
		for (int i = 0; i < items.length; i++)
			items[i] = i < tag.size() ? (ItemStack) tag.get(i) : ItemStack.f_41583_;
	}

	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack);
		return tag;
	}
}
