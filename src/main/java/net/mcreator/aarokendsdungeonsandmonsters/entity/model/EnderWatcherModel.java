/*
 * Maps an EnderWatcherEntity to its GeckoLib animation, geometry and texture resources, all in the
 * aarokends_dungeons_and_monsters namespace.
 */
package net.mcreator.aarokendsdungeonsandmonsters.entity.model;

import net.mcreator.aarokendsdungeonsandmonsters.entity.EnderWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderWatcherModel extends GeoModel<EnderWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderWatcherEntity entity) {
		// This path is fixed and shared by every instance.
		return new ResourceLocation("aarokends_dungeons_and_monsters", "animations/enderwatcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderWatcherEntity entity) {
		return new ResourceLocation("aarokends_dungeons_and_monsters", "geo/enderwatcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderWatcherEntity entity) {
		// The texture follows the entity's current getTexture() value: name becomes
		// textures/entities/name.png, and a new ResourceLocation is built each call.
		return new ResourceLocation("aarokends_dungeons_and_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
