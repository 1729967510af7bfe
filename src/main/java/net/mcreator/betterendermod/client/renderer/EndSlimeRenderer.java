/*
 * Draws the end slime with a slime model baked from the context's layer, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.betterendermod.client.renderer;

import net.mcreator.betterendermod.entity.EndSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndSlimeRenderer extends MobRenderer<EndSlimeEntity, SlimeModel<EndSlimeEntity>> {
	public EndSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndSlimeEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return new ResourceLocation("betterendermod:textures/entities/end_slime.png");
	}
}
