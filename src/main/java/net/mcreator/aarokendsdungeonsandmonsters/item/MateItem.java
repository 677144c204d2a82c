/*
 * Item with default properties; Item's behaviour is left unchanged.
 */
package net.mcreator.aarokendsdungeonsandmonsters.item;

import net.minecraft.world.item.Item;

public class MateItem extends Item {
	public MateItem() {
		super(new Item.Properties());
	}
}
