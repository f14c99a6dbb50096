/*
 * Item with no custom behavior, in CreativeModeTab.f_40756_ with the ancient axe, hoe and shovel.
 */
package net.mcreator.artifactual.item;

import net.minecraft.world.item.*;

public class AncientPickaxeItem extends Item {
	public AncientPickaxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
