/*
 * Client setup hook that links the electricity purifier menu type to
 * ElectricityPurifierGUIScreen's constructor, so opening that menu on the client builds this
 * screen.
 */
package net.mcreator.artifactual.init;

import net.mcreator.artifactual.client.gui.ElectricityPurifierGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactualModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers can run in parallel with other mods' handlers; enqueueWork defers
		// the registration to run afterwards on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArtifactualModMenus.ELECTRICITY_PURIFIER_GUI, ElectricityPurifierGUIScreen::new);
		});
	}
}
