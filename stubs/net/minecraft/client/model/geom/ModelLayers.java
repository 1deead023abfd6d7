// Stand-in for the game's ModelLayers: only the spider layer is named here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171273_ = new ModelLayerLocation(new ResourceLocation("minecraft", "spider"), "main");
}
