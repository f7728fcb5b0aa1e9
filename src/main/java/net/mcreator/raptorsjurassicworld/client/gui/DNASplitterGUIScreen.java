/*
 * Client-side screen for the DNA splitter container, drawing a fixed 176 by 166 panel and choosing
 * what to show from checks made against the world at the block position carried by the menu. The
 * constructor copies the world, coordinates and player from the menu. Each frame the background
 * layer draws the panel, a vial icon and a blue box, then overlays every numbered DNA image whose
 * matching procedure returns true for that position. The label layer draws two fixed labels and
 * adds a third over the second one when the cant-be-split procedure returns true. Escape closes
 * the container directly instead of reaching the superclass key handling.
 */
package net.mcreator.raptorsjurassicworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.raptorsjurassicworld.procedures.DNASplitterCantBeSplitProcedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow01Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow02Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow03Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow04Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow05Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow06Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow07Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow08Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow09Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow10Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow11Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow12Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow13Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow14Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow15Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow16Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow17Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow18Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow19Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow20Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow21Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow22Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow23Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow24Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow25Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow26Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow27Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow28Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow29Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow30Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow31Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow32Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow33Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow34Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow35Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow36Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow37Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow38Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow39Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow40Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow41Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow42Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow43Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow44Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow45Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow46Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow47Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterShow48Procedure;
import net.mcreator.raptorsjurassicworld.world.inventory.DNASplitterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to DNASplitterGUIMenu, so the container passed in supplies both the slots the
 * superclass renders and the position data the overlay checks read.
 */
public class DNASplitterGUIScreen extends AbstractContainerScreen<DNASplitterGUIMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, not a copy, so any entry the menu
	 * side puts in it is visible here and the reverse.
	 */
	private final static HashMap<String, Object> guistate = DNASplitterGUIMenu.guistate;
	/**
	 * Set once from the container and passed unchanged to every procedure call below, so all 49
	 * checks in this screen look at the same world and block position.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Must run before any render call, since the draw methods read the fields assigned here and
	 * the panel size set on its last two lines.
	 */
	public DNASplitterGUIScreen(DNASplitterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 tall; the background draw passes these two values as both
		// the drawn size and the texture size, so the whole texture file is drawn once at
		// one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Loaded once for the class; the other textures in this screen are built as new locations on
	 * every frame instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("raptors_jurassic_world:textures/screens/dna_splitter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no tint left by earlier drawing carries into
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for the whole method, so transparent pixels in each overlay let the
		// blue box and earlier overlays show through; it is switched off again only after the last
		// overlay.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so every later texture on this method lands on top of the panel; the
		// f_97735_ and f_97736_ offsets are the panel origin that every position below is added
		// to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 16 by 16 icon at 8 right and 21 down from the panel origin; with an origin of (100,
		// 50) it covers screen pixels 108 to 124 across and 71 to 87 down.
		guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_vial.png"), this.f_97735_ + 8, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		// The blue box fills a 52 by 34 area at 62 right and 29 down; every DNA overlay below uses
		// this exact rectangle, so each one replaces or covers the box in place. With an origin of
		// (100, 50) the area spans 162 to 214 across and 79 to 113 down.
		guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/blue_box.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		// Each of the 48 checks runs on every frame with no else between them, so more than one
		// image can be drawn in a frame; when several return true, the higher-numbered image is
		// drawn last and covers the lower ones wherever it is opaque.
		if (DNASplitterShow01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_01.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_02.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_03.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_04.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_05.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_06.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_07.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_08.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_09.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_10.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_11.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_12.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_13.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_14.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_15.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_16.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_17.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_18.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_19.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_20.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_21.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_22.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_23.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_24.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		// The pattern is unchanged through the whole run: procedure N gates texture dna_N at the
		// same rectangle, so adding an image means adding one more matching pair in this sequence.
		if (DNASplitterShow25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_25.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_26.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_27.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_28.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_29.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_30.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_31.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_32.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_33.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_34.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_35.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_36.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_37.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_38.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_39.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_40.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow41Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_41.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow42Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_42.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow43Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_43.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow44Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_44.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow45Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_45.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow46Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_46.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		if (DNASplitterShow47Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_47.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		// The last check, so dna_48 is drawn above every other overlay whenever its procedure
		// returns true together with any other.
		if (DNASplitterShow48Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_48.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);
		// Turns off the blending this method turned on, so drawing that follows is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing goes through the local player object held by the client instance rather than
			// only removing this screen, so the open container is shut as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn on every frame with no condition, near the top-left corner of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.dna_splitter_gui.label_dna_extractor"), 6, 7, -12829636, false);
		// This label is always drawn at (41, 64), even when the check below also fires.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.dna_splitter_gui.label_cant_be_split"), 41, 64, -6710887, false);
		// When the procedure returns true, a second text is drawn at the exact same point with a
		// different colour, so it appears on top of the one drawn just above; where that label is
		// wider, its edges can still show past the new text.
		if (DNASplitterCantBeSplitProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.dna_splitter_gui.label_cant_be_split1"), 41, 64, -54742, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup still has to run, because it lays out the panel before the draw
		// methods read the origin offsets.
		super.m_7856_();
	}
}
