// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Off hand always gives empty; main hand is slot 0, not the selected slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return inventory.m_8020_(0);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
