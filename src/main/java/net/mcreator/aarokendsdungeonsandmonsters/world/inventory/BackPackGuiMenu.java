/*
 * Menu pairing a 27-slot container with the player's inventory and hotbar. The container is filled
 * from the backpack stack's "Items" list when the menu is built and written back when m_6877_
 * runs. Menu slots 0–26 are the backpack, 27–53 the inventory and 54–62 the hotbar.
 */
package net.mcreator.aarokendsdungeonsandmonsters.world.inventory;

import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The backpack's items live in the "Items" list of the stack held in the main hand.
 */
public class BackPackGuiMenu extends AbstractContainerMenu {
	private final SimpleContainer internal = new SimpleContainer(27);
	private final ItemStack backpack;

	public BackPackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AarokendsDungeonsAndMonstersModMenus.BACK_PACK_GUI.get(), id);
		this.backpack = inv.f_35978_.m_21205_();
		this.internal.m_7797_(this.backpack.m_41784_().m_128437_("Items", 10));
		// Backpack slots take container indices 0–26 in rows of nine, 18 pixels apart; si 1, sj 1
		// gives index 10 at (26, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(this.internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Saves only here, after super's handling, so the next constructor reads the latest
		// contents; without it the backpack would reopen with its old items.
		this.backpack.m_41784_().m_128365_("Items", this.internal.m_7927_());
	}
}
