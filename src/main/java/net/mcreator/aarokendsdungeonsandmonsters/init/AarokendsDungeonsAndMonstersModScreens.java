/*
 * Runs on the client only, during mod-bus client setup: binds the BackPackGuiScreen constructor to
 * the BACK_PACK_GUI menu type, so opening that menu shows this screen.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.mcreator.aarokendsdungeonsandmonsters.client.gui.BackPackGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AarokendsDungeonsAndMonstersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, since setup handlers may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AarokendsDungeonsAndMonstersModMenus.BACK_PACK_GUI.get(), BackPackGuiScreen::new);
		});
	}
}
