/*
 * Binds each custom entity type to the renderer that draws it on the client. Forge calls
 * registerEntityRenderers once on the mod event bus while client rendering is being set up, and
 * each call pairs an entity type with a renderer constructor. The entity types come from the
 * entity registry, so this only works after that registry has been filled, which is the case by
 * the time this event fires.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.mcreator.aarokendsdungeonsandmonsters.client.renderer.CrimsomSnakeRenderer;
import net.mcreator.aarokendsdungeonsandmonsters.client.renderer.DarkDemonRenderer;
import net.mcreator.aarokendsdungeonsandmonsters.client.renderer.DarkSpiderRenderer;
import net.mcreator.aarokendsdungeonsandmonsters.client.renderer.DarkZombieRenderer;
import net.mcreator.aarokendsdungeonsandmonsters.client.renderer.EnderHopperRenderer;
import net.mcreator.aarokendsdungeonsandmonsters.client.renderer.EnderJuggernautRenderer;
import net.mcreator.aarokendsdungeonsandmonsters.client.renderer.EnderWatcherRenderer;
import net.mcreator.aarokendsdungeonsandmonsters.client.renderer.FireflyRenderer;
import net.mcreator.aarokendsdungeonsandmonsters.client.renderer.KaiBoneRenderer;
import net.mcreator.aarokendsdungeonsandmonsters.client.renderer.ScorpiaRenderer;
import net.mcreator.aarokendsdungeonsandmonsters.client.renderer.SinnerRenderer;
import net.mcreator.aarokendsdungeonsandmonsters.client.renderer.TowerKeeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it imports cannot be used. Bus.MOD is required because EntityRenderersEvent is posted on the mod
 * bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AarokendsDungeonsAndMonstersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference and is not built here; Forge calls it
		// later with a renderer context when it builds the renderers. An entity type left out of
		// this list has no renderer on the client.
		event.registerEntityRenderer(AarokendsDungeonsAndMonstersModEntities.TOWER_KEEPER.get(), TowerKeeperRenderer::new);
		event.registerEntityRenderer(AarokendsDungeonsAndMonstersModEntities.DARK_ZOMBIE.get(), DarkZombieRenderer::new);
		event.registerEntityRenderer(AarokendsDungeonsAndMonstersModEntities.DARK_SPIDER.get(), DarkSpiderRenderer::new);
		event.registerEntityRenderer(AarokendsDungeonsAndMonstersModEntities.DARK_DEMON.get(), DarkDemonRenderer::new);
		event.registerEntityRenderer(AarokendsDungeonsAndMonstersModEntities.SCORPIA.get(), ScorpiaRenderer::new);
		event.registerEntityRenderer(AarokendsDungeonsAndMonstersModEntities.CRIMSOM_SNAKE.get(), CrimsomSnakeRenderer::new);
		event.registerEntityRenderer(AarokendsDungeonsAndMonstersModEntities.ENDER_JUGGERNAUT.get(), EnderJuggernautRenderer::new);
		event.registerEntityRenderer(AarokendsDungeonsAndMonstersModEntities.ENDER_WATCHER.get(), EnderWatcherRenderer::new);
		event.registerEntityRenderer(AarokendsDungeonsAndMonstersModEntities.KAI_BONE.get(), KaiBoneRenderer::new);
		event.registerEntityRenderer(AarokendsDungeonsAndMonstersModEntities.ENDER_HOPPER.get(), EnderHopperRenderer::new);
		event.registerEntityRenderer(AarokendsDungeonsAndMonstersModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(AarokendsDungeonsAndMonstersModEntities.SINNER.get(), SinnerRenderer::new);
	}
}
