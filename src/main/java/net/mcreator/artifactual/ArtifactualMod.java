/*
 * Builds the mod when the loader instantiates its @Mod("artifactual") class. Doing so attaches the
 * block, item, entity-type and particle-type deferred registers to the mod event bus, so their
 * queued entries get built.
 */
package net.mcreator.artifactual;

import net.mcreator.artifactual.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artifactual")
public class ArtifactualMod {
	public ArtifactualMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtifactualModBlocks.REGISTRY.register(bus);
		ArtifactualModItems.REGISTRY.register(bus);
		ArtifactualModEntities.REGISTRY.register(bus);
		ArtifactualModParticleTypes.REGISTRY.register(bus);
	}
}
