/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.aarokendsdungeonsandmonsters.item;

import net.minecraft.world.item.Item;

public class FireflyResineItem extends Item {
	public FireflyResineItem() {
		super(new Item.Properties());
	}
}
