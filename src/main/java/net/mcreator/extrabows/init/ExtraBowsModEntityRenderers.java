/*
 * Client-only setup that, when the mod-bus RegisterRenderers event fires, binds ThrownItemRenderer
 * to three projectile entity types from ExtraBowsModEntities.
 */
package net.mcreator.extrabows.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraBowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type already registered. The constructor reference lets the
		// game build one renderer per entity type when it asks for it.
		event.registerEntityRenderer(ExtraBowsModEntities.FROZEN_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraBowsModEntities.EMBER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraBowsModEntities.ENDER_BOW.get(), ThrownItemRenderer::new);
	}
}
