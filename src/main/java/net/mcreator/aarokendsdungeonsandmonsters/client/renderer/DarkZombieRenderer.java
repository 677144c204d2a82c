/*
 * Renders DarkZombieEntity with the vanilla humanoid model baked from layer f_171223_ and one
 * fixed texture from the mod's namespace. The texture does not change with the entity's state.
 */
package net.mcreator.aarokendsdungeonsandmonsters.client.renderer;

import net.mcreator.aarokendsdungeonsandmonsters.entity.DarkZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkZombieRenderer extends MobRenderer<DarkZombieEntity, HumanoidModel<DarkZombieEntity>> {
	public DarkZombieRenderer(EntityRendererProvider.Context context) {
		// The layer f_171223_ differs from the one the other humanoid renderers use here, but it
		// is still baked into a HumanoidModel; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkZombieEntity entity) {
		// A constant path, so every dark zombie is drawn with dark_zombie.png regardless of the
		// entity passed in.
		return new ResourceLocation("aarokends_dungeons_and_monsters", "textures/entities/dark_zombie.png");
	}
}
