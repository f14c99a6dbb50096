/*
 * Item with no custom behavior, in CreativeModeTab.f_40757_ like the other staff items.
 */
package net.mcreator.artifactual.item;

import net.minecraft.world.item.*;

public class IceStaffItem extends Item {
	public IceStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
