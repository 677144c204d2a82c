/*
 * Gives GeckoLib the animation, geometry and texture locations for an EnderHopperEntity, all in
 * the aarokends_dungeons_and_monsters namespace.
 */
package net.mcreator.aarokendsdungeonsandmonsters.entity.model;

import net.mcreator.aarokendsdungeonsandmonsters.entity.EnderHopperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderHopperModel extends GeoModel<EnderHopperEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderHopperEntity entity) {
		// The animation and geometry files are the same for every entity.
		return new ResourceLocation("aarokends_dungeons_and_monsters", "animations/enderhopper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderHopperEntity entity) {
		return new ResourceLocation("aarokends_dungeons_and_monsters", "geo/enderhopper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderHopperEntity entity) {
		// The path is built from the entity's getTexture() value on each call: name becomes
		// textures/entities/name.png, so different entities can show different textures.
		return new ResourceLocation("aarokends_dungeons_and_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
