/*
 * Draws CrimsomSnakeEntity through GeckoLib's GeoEntityRenderer, with CrimsomSnakeModel supplying
 * the geometry, texture and animation resources.
 */
package net.mcreator.aarokendsdungeonsandmonsters.client.renderer;

import net.mcreator.aarokendsdungeonsandmonsters.entity.CrimsomSnakeEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.model.CrimsomSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsomSnakeRenderer extends GeoEntityRenderer<CrimsomSnakeEntity> {
	public CrimsomSnakeRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object, and the renderer reads from that
		// model for every entity it draws.
		super(renderManager, new CrimsomSnakeModel());
	}
}
