/*
 * Publishes a layer key and a layer builder for an entity model, and the builder adds no parts at
 * all.
 */
package net.norretro.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Entity model layer with placeholder geometry: an empty mesh.
 */
public class Modelpillager_tied {
	/**
	 * Key norretro:modelpillager_tied with layer main; any code baking this layer must look it up
	 * with this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("norretro", "modelpillager_tied"), "main");

	/**
	 * Built from a fresh, empty MeshDefinition with the two sizes 64 and 64, so the baked result
	 * holds no cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
