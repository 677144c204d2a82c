// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = item(), f_42692_ = item(), f_42585_ = item(), f_42685_ = item(), f_42413_ = item(), f_42500_ = item(), f_42419_ = item(), f_42417_ = item(), f_42679_ = item(),
			f_260451_ = item(), f_42712_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
