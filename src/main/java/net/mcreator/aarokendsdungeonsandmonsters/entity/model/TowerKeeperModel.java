/*
 * Maps a TowerKeeperEntity to its GeckoLib resources. The animation and geometry files are named
 * aest rather than after the entity.
 */
package net.mcreator.aarokendsdungeonsandmonsters.entity.model;

import net.mcreator.aarokendsdungeonsandmonsters.entity.TowerKeeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TowerKeeperModel extends GeoModel<TowerKeeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(TowerKeeperEntity entity) {
		// This model reads animations/aest.animation.json, so renaming the file requires changing
		// this path.
		return new ResourceLocation("aarokends_dungeons_and_monsters", "animations/aest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TowerKeeperEntity entity) {
		return new ResourceLocation("aarokends_dungeons_and_monsters", "geo/aest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TowerKeeperEntity entity) {
		// The texture is per entity: a getTexture() value of name becomes
		// textures/entities/name.png, rebuilt on every call.
		return new ResourceLocation("aarokends_dungeons_and_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
