/*
 * Runs the mod's setup outside the game and reports it as text. After ArtifactualMod fills the
 * registers, the renderer and particle handlers are called by hand, and each item, projectile type
 * and one frozen raindrop becomes a line.
 */
package net.mcreator.artifactual;

import net.mcreator.artifactual.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.*;

public class Example {
	static String run() {
		// Must come first: every get() below needs the entries this constructor builds.
		new ArtifactualMod();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		ArtifactualModEntityRenderers.registerEntityRenderers(renderers);
		ArtifactualModParticles.registerParticles(new ParticleFactoryRegisterEvent());
		String made = "";
		// A BlockItem is named by its block's class, e.g. "artifactual:battery BatteryBlock ...".
		for (var item : ArtifactualModItems.REGISTRY.getEntries())
			made += item.getId() + " " + name(item.get() instanceof BlockItem blockItem ? blockItem.m_40614_() : item.get()) + " " + item.get().m_41471_() + "\n";
		// Each renderer is built from its registered provider, and one entity is spawned to name
		// the item it shows.
		for (var type : ArtifactualModEntities.REGISTRY.getEntries())
			made += type.getId() + " " + name(renderers.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context())) + " shows " + name(((ItemSupplier) type.get().m_20615_(new ClientLevel())).m_7846_().m_41720_()) + "\n";
		// Spawned at 1,2,3 with speed 0.5 on each axis, so the report reveals what the particle
		// keeps.
		var drop = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(ArtifactualModParticleTypes.FROZENRAINDROP.get(), 1, 2, 3, 0.5, 0.5, 0.5);
		return made + "frozenraindrop made at 1,2,3 with speed 0.5: at %s,%s,%s speed %s,%s,%s lifetime %s gravity %s physics %s size %sx%s sprite %s translucent %s\n".formatted(drop.f_107212_, drop.f_107213_, drop.f_107214_,
				drop.f_107215_, drop.f_107216_, drop.f_107217_, drop.f_107225_, drop.f_107226_, drop.f_107219_, drop.f_107221_, drop.f_107222_, drop.f_108321_ != null, drop.m_7556_() == ParticleRenderType.f_107431_);
	}

	static String name(Object value) {
		return value.getClass().getSimpleName();
	}

	public static void main(String[] args) {
		System.out.print(run());
	}
}
