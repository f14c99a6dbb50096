/*
 * Declares the mod's items in a DeferredRegister for the "artifactual" namespace: most are made by
 * their own item classes, and three are block items built by block() from entries in
 * ArtifactualModBlocks. Every supplier runs only when Forge fires item registration, which comes
 * after block registration, so the blocks they fetch already exist by then. Entries are registered
 * in field order.
 */
package net.mcreator.artifactual.init;

import net.mcreator.artifactual.item.AirCanisterItem;
import net.mcreator.artifactual.item.AncientAxeItem;
import net.mcreator.artifactual.item.AncientPickaxeItem;
import net.mcreator.artifactual.item.AncientStaffItem;
import net.mcreator.artifactual.item.AncientSwordItem;
import net.mcreator.artifactual.item.AncienthoeItem;
import net.mcreator.artifactual.item.AncientshovelItem;
import net.mcreator.artifactual.item.EnderstaffItem;
import net.mcreator.artifactual.item.FirestaffItem;
import net.mcreator.artifactual.item.GasCanisterItem;
import net.mcreator.artifactual.item.IceStaffItem;
import net.mcreator.artifactual.item.PureelectricityItem;
import net.mcreator.artifactual.item.ThunderBulletItem;
import net.mcreator.artifactual.item.ThunderStaffItem;
import net.mcreator.artifactual.item.WindStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactualModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artifactual");
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe", () -> new AncientPickaxeItem());
	public static final RegistryObject<Item> ANCIENTSHOVEL = REGISTRY.register("ancientshovel", () -> new AncientshovelItem());
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", () -> new AncientAxeItem());
	public static final RegistryObject<Item> ANCIENTHOE = REGISTRY.register("ancienthoe", () -> new AncienthoeItem());
	public static final RegistryObject<Item> ANCIENT_STAFF = REGISTRY.register("ancient_staff", () -> new AncientStaffItem());
	public static final RegistryObject<Item> PUREELECTRICITY = REGISTRY.register("pureelectricity", () -> new PureelectricityItem());
	public static final RegistryObject<Item> THUNDER_BULLET = REGISTRY.register("thunder_bullet", () -> new ThunderBulletItem());
	public static final RegistryObject<Item> THUNDER_STAFF = REGISTRY.register("thunder_staff", () -> new ThunderStaffItem());
	/**
	 * Referencing ArtifactualModBlocks here initialises that class, so the block's RegistryObject
	 * exists before block() reads its id; the block itself is not fetched until the supplier runs.
	 */
	public static final RegistryObject<Item> ELECTRICITY_PURIFIER = block(ArtifactualModBlocks.ELECTRICITY_PURIFIER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BATTERY = block(ArtifactualModBlocks.BATTERY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRESTAFF = REGISTRY.register("firestaff", () -> new FirestaffItem());
	public static final RegistryObject<Item> ENDERSTAFF = REGISTRY.register("enderstaff", () -> new EnderstaffItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	public static final RegistryObject<Item> ENDER_PEARL_BLOCK = block(ArtifactualModBlocks.ENDER_PEARL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WIND_STAFF = REGISTRY.register("wind_staff", () -> new WindStaffItem());
	public static final RegistryObject<Item> AIR_CANISTER = REGISTRY.register("air_canister", () -> new AirCanisterItem());
	public static final RegistryObject<Item> GAS_CANISTER = REGISTRY.register("gas_canister", () -> new GasCanisterItem());

	/**
	 * The item's name comes from the block's id via m_135815_, so the block item always follows
	 * the block's name; BATTERY and ENDER_PEARL_BLOCK share one tab, ELECTRICITY_PURIFIER uses
	 * another.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because a RegistryObject has no value before its
		// registry is filled; calling it while this class loads would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
