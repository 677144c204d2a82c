/*
 * Item whose use opens BackPackGuiMenu, titled "Backpack", for a server-side player and does
 * nothing else. The returned result wraps the stack in the used hand, unchanged.
 */
package net.mcreator.aarokendsdungeonsandmonsters.item;

import net.mcreator.aarokendsdungeonsandmonsters.world.inventory.BackPackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The pattern check limits opening to ServerPlayer, so a client-side use only returns the
		// result below.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new BackPackGuiMenu(id, inventory, null), Component.m_237113_("Backpack")));
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
