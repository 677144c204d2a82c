/*
 * Plain item on default properties, adding nothing to Item's behaviour.
 */
package net.mcreator.aarokendsdungeonsandmonsters.item;

import net.minecraft.world.item.Item;

public class DarkGooItem extends Item {
	public DarkGooItem() {
		super(new Item.Properties());
	}
}
