/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a
 * CrimsomSnakeEntity. All three paths sit in the aarokends_dungeons_and_monsters namespace.
 */
package net.mcreator.aarokendsdungeonsandmonsters.entity.model;

import net.mcreator.aarokendsdungeonsandmonsters.entity.CrimsomSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsomSnakeModel extends GeoModel<CrimsomSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsomSnakeEntity entity) {
		// This path is fixed for every entity; only the texture varies.
		return new ResourceLocation("aarokends_dungeons_and_monsters", "animations/crimsom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsomSnakeEntity entity) {
		return new ResourceLocation("aarokends_dungeons_and_monsters", "geo/crimsom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsomSnakeEntity entity) {
		// The texture is chosen per entity: if getTexture() returns name, the result is
		// textures/entities/name.png. A new ResourceLocation is built on every call.
		return new ResourceLocation("aarokends_dungeons_and_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
