/*
 * Client screen for the burner menu. It copies the menu's level, block coordinates and player when
 * built. It draws a 176 by 166 panel texture plus three 16 by 16 arrow icons, titles it "Burner"
 * and closes on key code 256. m_7856_ turns the keyboard handler's m_90926_ setting on and m_7379_
 * turns it off, so the setting lasts only while the screen is open.
 */
package net.mcreator.umbrores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.umbrores.world.inventory.BurnerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurnerGUIScreen extends AbstractContainerScreen<BurnerGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BurnerGUIScreen(BurnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("umbrores:textures/burner_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the superclass contents, then m_7025_ last so it
		// is drawn on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel goes at the corner f_97735_, f_97736_, and every icon below is placed by an
		// offset from that corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("umbrores:textures/arrodown.png"));
		// The down arrow sits at (97, 48) and the up arrow at (97, 30), so the 16-pixel icons
		// stack with a 2-pixel gap (48 − 30 − 16).
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("umbrores:textures/arroup.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("umbrores:textures/arro.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Key code 256 closes through the local player's m_6915_ and reports the key as
			// handled; other keys go to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at (4, 5) relative to the panel corner.
		this.f_96547_.m_92883_(poseStack, "Burner", 4, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
