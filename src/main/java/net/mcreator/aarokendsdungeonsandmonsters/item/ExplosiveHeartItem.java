/*
 * Item using default properties; no use, food or tool behaviour is added.
 */
package net.mcreator.aarokendsdungeonsandmonsters.item;

import net.minecraft.world.item.Item;

public class ExplosiveHeartItem extends Item {
	public ExplosiveHeartItem() {
		super(new Item.Properties());
	}
}
