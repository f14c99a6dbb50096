/*
 * Declares five projectile entity types, each pairing a registry name with the staff item its
 * projectile shows. All of them build StaffProjectileEntity in MobCategory.MISC through register,
 * whose factory captures the staff's RegistryObject.
 */
package net.mcreator.artifactual.init;

import net.mcreator.artifactual.entity.StaffProjectileEntity;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class ArtifactualModEntities {
	/**
	 * Entries are only queued here; they are built once ArtifactualMod attaches this register to
	 * the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "artifactual");
	public static final RegistryObject<EntityType<StaffProjectileEntity>> THUNDER_STAFF = register("projectile_thunder_staff", ArtifactualModItems.THUNDER_STAFF);
	public static final RegistryObject<EntityType<StaffProjectileEntity>> FIRESTAFF = register("projectile_firestaff", ArtifactualModItems.FIRESTAFF);
	public static final RegistryObject<EntityType<StaffProjectileEntity>> ENDERSTAFF = register("projectile_enderstaff", ArtifactualModItems.ENDERSTAFF);
	public static final RegistryObject<EntityType<StaffProjectileEntity>> ICE_STAFF = register("projectile_ice_staff", ArtifactualModItems.ICE_STAFF);
	public static final RegistryObject<EntityType<StaffProjectileEntity>> WIND_STAFF = register("projectile_wind_staff", ArtifactualModItems.WIND_STAFF);

	private static RegistryObject<EntityType<StaffProjectileEntity>> register(String name, RegistryObject<Item> staff) {
		// The staff is captured unresolved, e.g. ArtifactualModItems.FIRESTAFF for
		// projectile_firestaff, and is read only when an entity asks for its item.
		return REGISTRY.register(name, () -> EntityType.Builder.<StaffProjectileEntity>m_20704_((type, world) -> new StaffProjectileEntity(type, world, staff), MobCategory.MISC).m_20712_(name));
	}
}
