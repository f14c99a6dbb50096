/*
 * Queues a single particle type, frozenraindrop; ArtifactualMod attaches the register, and
 * ArtifactualModParticles gives the type its client factory.
 */
package net.mcreator.artifactual.init;

import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class ArtifactualModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "artifactual");
	public static final RegistryObject<SimpleParticleType> FROZENRAINDROP = REGISTRY.register("frozenraindrop", () -> new SimpleParticleType(false));
}
