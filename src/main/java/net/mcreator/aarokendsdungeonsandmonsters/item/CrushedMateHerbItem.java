/*
 * Plain item with default properties; nothing is added to Item.
 */
package net.mcreator.aarokendsdungeonsandmonsters.item;

import net.minecraft.world.item.Item;

public class CrushedMateHerbItem extends Item {
	public CrushedMateHerbItem() {
		super(new Item.Properties());
	}
}
