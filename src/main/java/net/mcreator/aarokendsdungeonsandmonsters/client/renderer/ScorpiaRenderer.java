/*
 * Renders ScorpiaEntity with the vanilla spider model baked from layer f_171245_, like
 * DarkSpiderRenderer, and with one fixed texture from the mod's namespace.
 */
package net.mcreator.aarokendsdungeonsandmonsters.client.renderer;

import net.mcreator.aarokendsdungeonsandmonsters.entity.ScorpiaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpiaRenderer extends MobRenderer<ScorpiaEntity, SpiderModel<ScorpiaEntity>> {
	public ScorpiaRenderer(EntityRendererProvider.Context context) {
		// The spider layer matches SpiderModel's expected parts, and 0.5 is the shadow radius
		// passed to MobRenderer.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpiaEntity entity) {
		// The texture path is constant, so the entity argument has no effect on the texture
		// chosen.
		return new ResourceLocation("aarokends_dungeons_and_monsters", "textures/entities/scorpia.png");
	}
}
