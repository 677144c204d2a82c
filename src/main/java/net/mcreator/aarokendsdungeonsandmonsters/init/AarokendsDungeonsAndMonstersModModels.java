/*
 * Registers the baked model layer for one model class on the client, so a renderer can build that
 * model from the registered layer by its key.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.mcreator.aarokendsdungeonsandmonsters.client.model.Modelthetowerkeeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AarokendsDungeonsAndMonstersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is only stored as a supplier here and runs later, when the layers are
		// baked. A renderer looking up a different key finds no layer.
		event.registerLayerDefinition(Modelthetowerkeeper.LAYER_LOCATION, Modelthetowerkeeper::createBodyLayer);
	}
}
