/*
 * Plain item with default properties and no use handling of its own.
 */
package net.mcreator.aarokendsdungeonsandmonsters.item;

import net.minecraft.world.item.Item;

public class SinsWandItem extends Item {
	public SinsWandItem() {
		super(new Item.Properties());
	}
}
