/*
 * Registers the one menu type, used for the backpack's container screen, through a deferred
 * register under the mod's namespace.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.mcreator.aarokendsdungeonsandmonsters.world.inventory.BackPackGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AarokendsDungeonsAndMonstersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aarokends_dungeons_and_monsters");
	/**
	 * IForgeMenuType.create lets the menu constructor also take a FriendlyByteBuf, so the server
	 * can send extra data when it opens the menu and the client can use it to rebuild the menu.
	 */
	public static final RegistryObject<MenuType<BackPackGuiMenu>> BACK_PACK_GUI = REGISTRY.register("back_pack_gui", () -> IForgeMenuType.create(BackPackGuiMenu::new));
}
