/*
 * Client-only mod-bus handler that gives each of five entity types from ArtifactualModEntities the
 * ThrownItemRenderer, so each is drawn through that renderer rather than a custom model.
 */
package net.mcreator.artifactual.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactualModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() fetches the registered entity type; ThrownItemRenderer::new is the factory used to
		// build the renderer for that type.
		event.registerEntityRenderer(ArtifactualModEntities.THUNDER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactualModEntities.FIRESTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactualModEntities.ENDERSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactualModEntities.ICE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactualModEntities.WIND_STAFF.get(), ThrownItemRenderer::new);
	}
}
