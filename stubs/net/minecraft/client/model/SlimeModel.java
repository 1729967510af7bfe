// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> {
	/**
	 * The root part is ignored here.
	 */
	public SlimeModel(ModelPart root) {}
}
