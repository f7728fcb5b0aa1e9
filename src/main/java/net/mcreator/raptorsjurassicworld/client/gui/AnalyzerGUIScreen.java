/*
 * Draws the client-side panel for AnalyzerGUIMenu: a 176 by 166 background, a base arrow, and up
 * to forty arrow overlays, each shown only while its matching procedure returns true for the
 * menu's world and block position. The constructor copies that world, position and player from the
 * menu once, so the menu's fields must already be set. Each frame m_88315_ runs three drawing
 * passes. The superclass pass calls m_7286_, which stacks the overlays in a fixed order on one
 * rectangle, and then m_280003_ for the title text. Key 256 is handled before the superclass sees
 * it.
 */
package net.mcreator.raptorsjurassicworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow01Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow02Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow03Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow04Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow05Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow06Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow07Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow08Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow09Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow10Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow11Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow12Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow13Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow14Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow15Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow16Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow17Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow18Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow19Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow20Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow21Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow22Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow23Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow24Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow25Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow26Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow27Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow28Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow29Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow30Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow31Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow32Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow33Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow34Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow35Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow36Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow37Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow38Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow39Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow40Procedure;
import net.mcreator.raptorsjurassicworld.world.inventory.AnalyzerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnalyzerGUIScreen extends AbstractContainerScreen<AnalyzerGUIMenu> {
	/**
	 * Refers to the same static map object as AnalyzerGUIMenu.guistate, not a copy, so every
	 * screen instance and the menu class share one table of string-keyed entries.
	 */
	private final static HashMap<String, Object> guistate = AnalyzerGUIMenu.guistate;
	/**
	 * World and block coordinates are copied from the menu once and never reassigned, so the arrow
	 * checks always inspect the position the screen was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnalyzerGUIScreen(AnalyzerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background draw uses these two fields both as the drawn size
		// and as the texture's full size, so the image appears once at 1:1 scale; a texture of
		// another size would be stretched or squeezed to fit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background image in namespace:path form, built once and shared by all instances, while the
	 * arrow locations are created inside each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("raptors_jurassic_world:textures/screens/analyzer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: what m_280273_ draws ends up beneath the superclass pass, which
		// calls m_7286_ and m_280003_, and m_280072_ draws last, over everything, using the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Background pass, called from the superclass render; gx and gy are not read, so the picture
	 * depends only on panel position and the arrow procedures' results.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves each texture's colours as stored, so any tint left by earlier
		// rendering is not multiplied into the images below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the arrow images show the base arrow and background
		// beneath them, which the overlay stacking relies on.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x and y, u and v offsets into the texture, drawn width and
		// height, then the texture's full width and height; both sizes are 176 by 166, so the
		// whole image maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The base arrow is drawn every frame at offset (65, 36) from the panel corner, 48 by 17
		// pixels; with the panel at (112, 67) it covers x 177 to 225 and y 103 to 120.
		guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow0.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		// Each of the forty checks below is independent and is queried every frame with the same
		// world and position. Every overlay whose procedure returns true is drawn in exactly the
		// same 48 by 17 rectangle over the base arrow. When several are true at once, the
		// highest-numbered one lies on top wherever their opaque pixels overlap.
		if (AnalyzerShowArrow01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow01.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow02.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow03.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow04.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow05.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow06.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow07.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow08.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow09.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow10.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow11.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow12.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow13.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow14.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow15.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow16.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow17.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow18.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow19.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		// No check ends the sequence, so a true result here does not skip later procedures; all
		// forty are called on every frame.
		if (AnalyzerShowArrow20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow20.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow21.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow22.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow23.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow24.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow25.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow26.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow27.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow28.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow29.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow30.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow31.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow32.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow33.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow34.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow35.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow36.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow37.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow38.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		if (AnalyzerShowArrow39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow39.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		// Checked last, so when this returns true its image is drawn above every other arrow image
		// in the shared rectangle.
		if (AnalyzerShowArrow40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/arrow40.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		// Turns blending back off so drawing after this pass, such as slots and labels, does not
		// inherit the blend state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Key 256 is the GLFW escape code; b and c are passed through only for other keys.
			// Returning true marks the key as handled, so the superclass handler never runs for
			// it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass with its arguments unchanged, keeping its default
		// handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key, so its wording is set per language. Position (7,
		// 9) is relative to the panel's top-left corner because the superclass shifts the drawing
		// origin before calling this method. The colour is a signed ARGB int, negative because its
		// alpha byte is high, and the final false draws no text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.analyzer_gui.label_analyzer"), 7, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup centres the panel: in a 400 by 300 window it sets f_97735_ = (400 -
		// 176) / 2 = 112 and f_97736_ = (300 - 166) / 2 = 67, and every draw in m_7286_ is offset
		// from these.
		super.m_7856_();
	}
}
