/*
 * Draws EnderHopperEntity through GeckoLib's GeoEntityRenderer, with EnderHopperModel supplying
 * the geometry, texture and animation resources.
 */
package net.mcreator.aarokendsdungeonsandmonsters.client.renderer;

import net.mcreator.aarokendsdungeonsandmonsters.entity.EnderHopperEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.model.EnderHopperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderHopperRenderer extends GeoEntityRenderer<EnderHopperEntity> {
	public EnderHopperRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own EnderHopperModel and uses it for every hopper it
		// draws.
		super(renderManager, new EnderHopperModel());
	}
}
