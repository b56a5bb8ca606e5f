/*
 * Layer sth:modelarmor_layer_1 "main", whose body layer is an empty mesh on a 64 by 64 texture, so
 * it defines no parts.
 */
package net.mcreator.sth.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelarmor_layer_1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sth", "modelarmor_layer_1"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
