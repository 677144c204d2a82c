/*
 * Item with default properties and no added behaviour.
 */
package net.mcreator.aarokendsdungeonsandmonsters.item;

import net.minecraft.world.item.Item;

public class TheLastRevengeItem extends Item {
	public TheLastRevengeItem() {
		super(new Item.Properties());
	}
}
