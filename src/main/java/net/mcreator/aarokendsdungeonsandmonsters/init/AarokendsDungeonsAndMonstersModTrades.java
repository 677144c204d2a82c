/*
 * Adds trades to the mod's NETHEROLOGIST villager profession. Forge posts the event once per
 * profession on the game event bus. Each block checks for this profession and appends one listing
 * to the list for a villager level from 1 to 5, so any other profession is left unchanged.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AarokendsDungeonsAndMonstersModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level to its listing list; a villager unlocks a level's list
		// when it reaches that level and draws a random pair of listings from it, so not every
		// listing here shows up on one villager.
		if (event.getType() == AarokendsDungeonsAndMonstersModVillagerProfessions.NETHEROLOGIST.get()) {
			// Arguments are price, result, max uses before restock, villager XP per trade and
			// price multiplier: here 2 of one item buy 5 of another, up to 10 times, each trade
			// giving the villager 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42692_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == AarokendsDungeonsAndMonstersModVillagerProfessions.NETHEROLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42585_), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == AarokendsDungeonsAndMonstersModVillagerProfessions.NETHEROLOGIST.get()) {
			// Three-stack form: the first two stacks are both paid, here 6 and 25, for the third
			// stack.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42585_, 25), new ItemStack(Blocks.f_50070_), 10, 5, 0.05f));
		}
		if (event.getType() == AarokendsDungeonsAndMonstersModVillagerProfessions.NETHEROLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42685_), 10, 5, 0.05f));
		}
		if (event.getType() == AarokendsDungeonsAndMonstersModVillagerProfessions.NETHEROLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42413_, 2), new ItemStack(Items.f_42500_, 6), 10, 5, 0.05f));
		}
		if (event.getType() == AarokendsDungeonsAndMonstersModVillagerProfessions.NETHEROLOGIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AarokendsDungeonsAndMonstersModItems.DARK_GOO.get(), 15), new ItemStack(AarokendsDungeonsAndMonstersModItems.APPLE_OF_SINS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AarokendsDungeonsAndMonstersModVillagerProfessions.NETHEROLOGIST.get()) {
			// A price of 64 is one full stack for items that stack to 64.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42419_), 10, 5, 0.05f));
		}
		if (event.getType() == AarokendsDungeonsAndMonstersModVillagerProfessions.NETHEROLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AarokendsDungeonsAndMonstersModBlocks.DARK_GOO_BLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AarokendsDungeonsAndMonstersModVillagerProfessions.NETHEROLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == AarokendsDungeonsAndMonstersModVillagerProfessions.NETHEROLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42585_, 20), new ItemStack(Items.f_42679_), 10, 5, 0.05f));
		}
		if (event.getType() == AarokendsDungeonsAndMonstersModVillagerProfessions.NETHEROLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(AarokendsDungeonsAndMonstersModItems.EXPLOSIVE_HEART.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == AarokendsDungeonsAndMonstersModVillagerProfessions.NETHEROLOGIST.get()) {
			// Price stacks can be blocks, turned into item stacks by ItemStack, here 64 and 4 paid
			// for one item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50200_, 64), new ItemStack(Blocks.f_50074_, 4), new ItemStack(Items.f_260451_), 10, 5, 0.05f));
		}
		if (event.getType() == AarokendsDungeonsAndMonstersModVillagerProfessions.NETHEROLOGIST.get()) {
			// The 0.05 multiplier on every listing sets how far demand and reputation move the
			// price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(Items.f_42712_), 10, 5, 0.05f));
		}
	}
}
