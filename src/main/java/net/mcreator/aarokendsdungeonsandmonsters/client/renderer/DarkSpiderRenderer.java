/*
 * Renders DarkSpiderEntity with the vanilla spider model baked from layer f_171245_ and one fixed
 * texture in the mod's namespace. The texture is the same for every entity and does not depend on
 * its state.
 */
package net.mcreator.aarokendsdungeonsandmonsters.client.renderer;

import net.mcreator.aarokendsdungeonsandmonsters.entity.DarkSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkSpiderRenderer extends MobRenderer<DarkSpiderEntity, SpiderModel<DarkSpiderEntity>> {
	public DarkSpiderRenderer(EntityRendererProvider.Context context) {
		// The spider model needs a spider-shaped layer; passing a humanoid layer here would not
		// match the model's part names. The value 0.5 is the shadow radius.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkSpiderEntity entity) {
		// The path is constant, so the entity argument does not affect the texture.
		return new ResourceLocation("aarokends_dungeons_and_monsters", "textures/entities/dark_spider.png");
	}
}
