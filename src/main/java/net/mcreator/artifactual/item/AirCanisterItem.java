/*
 * Item with no custom behavior, listed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.artifactual.item;

import net.minecraft.world.item.*;

public class AirCanisterItem extends Item {
	public AirCanisterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
