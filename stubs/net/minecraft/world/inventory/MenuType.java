// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}
}
