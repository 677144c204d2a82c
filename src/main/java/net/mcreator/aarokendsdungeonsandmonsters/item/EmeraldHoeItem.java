/*
 * DIAMOND-tier hoe with damage modifier -3 and attack speed modifier 0f, on default properties.
 */
package net.mcreator.aarokendsdungeonsandmonsters.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
