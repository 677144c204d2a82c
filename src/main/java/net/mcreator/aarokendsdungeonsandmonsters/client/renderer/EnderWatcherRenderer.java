/*
 * Draws EnderWatcherEntity through GeckoLib's GeoEntityRenderer, with EnderWatcherModel supplying
 * the geometry, texture and animation resources.
 */
package net.mcreator.aarokendsdungeonsandmonsters.client.renderer;

import net.mcreator.aarokendsdungeonsandmonsters.entity.EnderWatcherEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.model.EnderWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderWatcherRenderer extends GeoEntityRenderer<EnderWatcherEntity> {
	public EnderWatcherRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own EnderWatcherModel and uses that one model for
		// every watcher it renders.
		super(renderManager, new EnderWatcherModel());
	}
}
