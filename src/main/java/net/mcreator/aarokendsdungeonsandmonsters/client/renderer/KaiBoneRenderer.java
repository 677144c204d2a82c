/*
 * Renders KaiBoneEntity with the vanilla humanoid model baked from layer f_171162_ and one fixed
 * texture in the mod's namespace. The entity argument does not affect the result.
 */
package net.mcreator.aarokendsdungeonsandmonsters.client.renderer;

import net.mcreator.aarokendsdungeonsandmonsters.entity.KaiBoneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaiBoneRenderer extends MobRenderer<KaiBoneEntity, HumanoidModel<KaiBoneEntity>> {
	public KaiBoneRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from the context's model set, and 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaiBoneEntity entity) {
		// The texture path is constant, so all KaiBone entities share kai_bone.png.
		return new ResourceLocation("aarokends_dungeons_and_monsters", "textures/entities/kai_bone.png");
	}
}
