/*
 * Client-only mod-bus handler that pairs the frozenraindrop type with
 * FrozenraindropParticle::provider on the client's particle engine.
 */
package net.mcreator.artifactual.init;

import net.mcreator.artifactual.client.particle.FrozenraindropParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactualModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() needs the particle-type register already filled, which ArtifactualMod's
		// constructor arranges.
		Minecraft.m_91087_().f_91061_.m_107378_(ArtifactualModParticleTypes.FROZENRAINDROP.get(), FrozenraindropParticle::provider);
	}
}
