/*
 * Item with no custom behavior, listed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.artifactual.item;

import net.minecraft.world.item.*;

public class GasCanisterItem extends Item {
	public GasCanisterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
