/*
 * Client screen for ElectricityPurifierGUIMenu that draws a single fixed background image, draws
 * nothing in the empty pass, handles key code 256 itself, and sets a flag on the client's f_91068_
 * object on one lifecycle call and clears it on another. The constructor copies the level, block
 * position and player from the menu, m_6305_ fixes the order of the drawing passes, and m_7286_
 * supplies the background.
 */
package net.mcreator.artifactual.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.artifactual.world.inventory.ElectricityPurifierGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricityPurifierGUIScreen extends AbstractContainerScreen<ElectricityPurifierGUIMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectricityPurifierGUIScreen(ElectricityPurifierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size, so
		// changing them without changing the image stretches or crops it.
		this.f_97726_  = 176;
		this.f_97727_  = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("artifactual:textures/electricity_purifier_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever m_7333_ draws lies under the output of super, and m_7025_
		// runs last so its output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region starts at texture corner (0,0) and the texture size equals the drawn size, so
		// the whole 176×166 image maps one to one onto the screen at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_ , this.f_97727_ , this.f_97726_ , this.f_97727_ );
		RenderSystem.m_69461_();
	}

	/**
	 * The empty body replaces the superclass's version, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// super never sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true and this method passes false to the same m_90926_ call, so the two
		// must stay paired or the value is left set after the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
