/*
 * On the client only, binds renderers to the mod's entity types when renderer registration fires:
 * the enderite bow entity uses the generic thrown-item renderer and the end slime uses its own
 * renderer.
 */
package net.mcreator.betterendermod.init;

import net.mcreator.betterendermod.client.renderer.EndSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterendermodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterendermodModEntities.ENDERITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterendermodModEntities.END_SLIME.get(), EndSlimeRenderer::new);
	}
}
