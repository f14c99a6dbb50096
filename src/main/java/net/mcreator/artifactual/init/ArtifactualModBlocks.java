/*
 * Declares the mod's three blocks in a Forge DeferredRegister for the "artifactual" namespace.
 * Each supplier builds its block only when Forge runs block registration, which happens only once
 * REGISTRY is registered with the mod event bus; the given name becomes the id, for example
 * "artifactual:battery".
 */
package net.mcreator.artifactual.init;

import net.mcreator.artifactual.block.BatteryBlock;
import net.mcreator.artifactual.block.ElectricityPurifierBlock;
import net.mcreator.artifactual.block.EnderPearlBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactualModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "artifactual");
	public static final RegistryObject<Block> ELECTRICITY_PURIFIER = REGISTRY.register("electricity_purifier", () -> new ElectricityPurifierBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> ENDER_PEARL_BLOCK = REGISTRY.register("ender_pearl_block", () -> new EnderPearlBlockBlock());
}
