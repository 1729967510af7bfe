// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation();
}
