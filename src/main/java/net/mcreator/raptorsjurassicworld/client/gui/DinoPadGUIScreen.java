/*
 * Draws a fixed 176 by 166 panel for a creature-inspection menu. It shows a background texture, a
 * model of whatever LivingEntity the display procedure returns, turned to follow the mouse, and
 * text rows built from label keys and procedure results. The constructor copies the world, the x,
 * y, z coordinates and the player from the menu. Every procedure call passes those same values and
 * runs again on each frame, so the shown values track current state. Setup adds one image button
 * over the whole panel and records it in a map shared with the menu.
 */
package net.mcreator.raptorsjurassicworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.raptorsjurassicworld.procedures.AdultOnDinoPadProcedure;
import net.mcreator.raptorsjurassicworld.procedures.AgeOnDinoPadProcedure;
import net.mcreator.raptorsjurassicworld.procedures.AttackOnDinoPadProcedure;
import net.mcreator.raptorsjurassicworld.procedures.DinoPadDinoDisplayProcedure;
import net.mcreator.raptorsjurassicworld.procedures.GenderOnDinoPadProcedure;
import net.mcreator.raptorsjurassicworld.procedures.HealthOnDinoPadProcedure;
import net.mcreator.raptorsjurassicworld.procedures.MainDNAOnDinoPadProcedure;
import net.mcreator.raptorsjurassicworld.procedures.NameOnDinoPadProcedure;
import net.mcreator.raptorsjurassicworld.procedures.OwnerOnDinoPadProcedure;
import net.mcreator.raptorsjurassicworld.procedures.SecondaryDNAOnDinoPadProcedure;
import net.mcreator.raptorsjurassicworld.procedures.SpeedOnDinoPadProcedure;
import net.mcreator.raptorsjurassicworld.world.inventory.DinoPadGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DinoPadGUIScreen extends AbstractContainerScreen<DinoPadGUIMenu> {
	/**
	 * A static alias of the menu's map, so every screen instance and the menu read and write the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = DinoPadGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DinoPadGUIScreen(DinoPadGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes (176 by 166) are reused below as the drawn background size and its
		// texture size, and the button matches them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("raptors_jurassic_world:textures/screens/dino_pad_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure yields a LivingEntity. A null or non-living
		// result skips it. The anchor is 51 right and 80 down from the panel origin, at scale 20.
		if (DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof LivingEntity livingentity) {
			// Yaw comes from atan of the horizontal mouse offset over 40, shifted by -1.5. With
			// the mouse 40 px left of the anchor, atan(1) is about 0.785, giving about -0.715.
			// Pitch uses the same formula with an anchor row 31 down.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 80, 20, -1.5f + (float) Math.atan(((this.f_97735_ + 51) - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 31) - mouseY) / 40.0), livingentity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain 1,1,1,1 and enables default blending so the texture's alpha
		// applies. Blending is turned off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the parent handler from also seeing this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each value row sits 9 px below its label in the right column (label at 9, value at 18,
		// and so on). Name and owner go on the left at 99 and 108.
		guiGraphics.m_280056_(this.f_96547_, NameOnDinoPadProcedure.execute(world, x, y, z), 8, 99, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AgeOnDinoPadProcedure.execute(world, x, y, z), 99, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.dino_pad_gui.label_gender"), 99, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.dino_pad_gui.label_age1"), 99, 9, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GenderOnDinoPadProcedure.execute(world, x, y, z), 99, 36, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, OwnerOnDinoPadProcedure.execute(world, x, y, z), 8, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.dino_pad_gui.label_health"), 99, 45, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, HealthOnDinoPadProcedure.execute(world, x, y, z), 99, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.dino_pad_gui.label_speed"), 99, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.dino_pad_gui.label_attack"), 99, 81, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AdultOnDinoPadProcedure.execute(world, x, y, z), 121, 9, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, SpeedOnDinoPadProcedure.execute(world, x, y, z), 99, 72, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AttackOnDinoPadProcedure.execute(world, x, y, z), 99, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.dino_pad_gui.label_dna"), 8, 120, -12829636, false);
		// The two DNA rows use colour -1 instead of the shared -12829636 used elsewhere.
		guiGraphics.m_280056_(this.f_96547_, MainDNAOnDinoPadProcedure.execute(world, x, y, z), 13, 135, -1, false);
		guiGraphics.m_280056_(this.f_96547_, SecondaryDNAOnDinoPadProcedure.execute(world, x, y, z), 13, 144, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans the whole panel. Its 176 by 332 atlas is two 166-high frames stacked,
		// and 166 is the vertical step to the second frame. The press action is empty.
		this.imagebutton_dino_pad_gui_image = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 0, 176, 166, 0, 0, 166, new ResourceLocation(
				"raptors_jurassic_world:textures/screens/atlas/imagebutton_dino_pad_gui_image.png"), 176, 332, e -> {
		});
		// Stored under a fixed key in the shared map, so each re-run of this setup replaces the
		// previous entry.
		guistate.put("button:imagebutton_dino_pad_gui_image", imagebutton_dino_pad_gui_image);
		this.m_142416_(imagebutton_dino_pad_gui_image);
	}

	ImageButton imagebutton_dino_pad_gui_image;
}
