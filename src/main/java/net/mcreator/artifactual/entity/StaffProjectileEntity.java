/*
 * Throwable projectile reused by several staffs: each entity type hands in its staff item's
 * RegistryObject, and the projectile reports that staff as its item.
 */
package net.mcreator.artifactual.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class StaffProjectileEntity extends ThrowableItemProjectile {
	private final RegistryObject<Item> staff;

	public StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, Level world, RegistryObject<Item> staff) {
		super(type, world);
		this.staff = staff;
	}

	@Override
	protected Item m_7881_() {
		// Read on each call, not at construction.
		return staff.get();
	}
}
