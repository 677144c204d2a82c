/*
 * Bare item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.aarokendsdungeonsandmonsters.item;

import net.minecraft.world.item.Item;

public class AteItem extends Item {
	public AteItem() {
		super(new Item.Properties());
	}
}
