package net.mcreator.aarokendsdungeonsandmonsters.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The tower keeper's layer. Its geometry is missing art, so the mesh is a blank placeholder.
 */
public class Modelthetowerkeeper {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aarokends_dungeons_and_monsters", "modelthetowerkeeper"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition gives a layer with no parts, so any lookup of a named child in
		// it fails.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
