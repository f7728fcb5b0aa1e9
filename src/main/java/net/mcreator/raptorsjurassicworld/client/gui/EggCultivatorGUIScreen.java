/*
 * Draws the client-side panel for an egg cultivator container: a fixed 176 by 166 background, a 52
 * by 34 display box, two 16 by 16 icons, and up to 48 numbered overlay images stacked inside that
 * box. The screen takes its world and block coordinates from the EggCultivatorGUIMenu it is built
 * with. On every background draw it passes those coordinates to each of the 48
 * EggCultivatorShowNNProcedure checks, and each check decides whether its own overlay appears. Key
 * presses are handled here only for key code 256, and all other input goes to
 * AbstractContainerScreen. A single translated title label is drawn in the foreground pass.
 */
package net.mcreator.raptorsjurassicworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow01Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow02Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow03Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow04Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow05Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow06Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow07Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow08Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow09Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow10Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow11Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow12Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow13Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow14Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow15Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow16Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow17Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow18Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow19Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow20Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow21Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow22Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow23Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow24Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow25Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow26Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow27Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow28Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow29Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow30Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow31Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow32Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow33Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow34Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow35Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow36Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow37Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow38Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow39Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow40Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow41Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow42Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow43Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow44Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow45Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow46Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow47Procedure;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorShow48Procedure;
import net.mcreator.raptorsjurassicworld.world.inventory.EggCultivatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to EggCultivatorGUIMenu. All the state it reads is copied from that menu and none
 * of it changes after construction, so a screen only ever describes the one block position it was
 * opened for.
 */
public class EggCultivatorGUIScreen extends AbstractContainerScreen<EggCultivatorGUIMenu> {

	/**
	 * Holds a reference to the same static map as EggCultivatorGUIMenu.guistate rather than a new
	 * map, so an entry put there through either class is visible through the other. Nothing in
	 * this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = EggCultivatorGUIMenu.guistate;
	/**
	 * The Level and the x, y, z integers are passed unchanged to every Show procedure on each
	 * frame. They are copied from the container once, so the procedures are always asked about the
	 * coordinates the menu carried when this screen was made.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The menu's player is stored here but is not passed to any of the procedures below.
	 */
	private final Player entity;

	public EggCultivatorGUIScreen(EggCultivatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also passed to the background draw below, as both the drawn size and the
		// texture size. Because the two sizes match, the whole background image is drawn pixel for
		// pixel, and changing these values changes both sizes at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class and shared by every background draw. The other images each get a
	 * new ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("raptors_jurassic_world:textures/screens/egg_cultivator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so each image keeps its own colours. A tint left
		// over from earlier drawing would otherwise colour every image drawn below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the overlay images show
		// the layers beneath them. Without it, each 52 by 34 overlay would fully hide the box and
		// any earlier overlay.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A source origin of 0,0 and a texture size equal to the drawn size map the whole image
		// onto the panel area exactly once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are added to the same base as the background. For example, if f_97735_ is 100
		// and f_97736_ is 50, the box covers x 161 to 213 and y 79 to 113. Every dna overlay below
		// uses this same rectangle, so the overlays line up with the box.
		guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/blue_box.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		// Both icons share column 26 and sit 36 pixels apart vertically (rows 21 and 57). Each is
		// drawn at 16 by 16 from a 16 by 16 image.
		guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/egg_invintory_slot.png"), this.f_97735_ + 26, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_vial.png"), this.f_97735_ + 26, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		// Each of the 48 checks runs every frame and independently of the others; none of them
		// stops the sequence. If several return true, all their images are drawn in numeric order,
		// with higher numbers blended over lower ones. If none is true, only the empty box shows.
		if (EggCultivatorShow01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_01.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_02.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_03.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_04.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_05.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_06.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_07.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_08.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_09.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_10.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_11.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_12.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_13.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_14.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_15.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_16.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_17.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_18.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_19.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_20.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_21.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_22.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_23.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		// The checks share no state in this method: a true result from one does not skip or change
		// any later check.
		if (EggCultivatorShow24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_24.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_25.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_26.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_27.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_28.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_29.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_30.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_31.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_32.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_33.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_34.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_35.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_36.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_37.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_38.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_39.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_40.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow41Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_41.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow42Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_42.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow43Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_43.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow44Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_44.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow45Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_45.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow46Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_46.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (EggCultivatorShow47Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_47.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		// This is the last overlay drawn, so when its check is true it sits on top of every other
		// visible overlay in the box.
		if (EggCultivatorShow48Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_48.png"), this.f_97735_ + 61, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		// Turns blending back off after the last overlay, so later drawing outside this method
		// does not blend unless it enables blending itself.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key: close the container screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true without calling the superclass keeps key 256 away from
			// AbstractContainerScreen's own key handling.
			return true;
		}
		// Every other key code, together with its two extra arguments, is passed unchanged to the
		// superclass, and that call's result is returned as is.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title text comes from a translation key, so its wording depends on the active
		// language file. It is drawn once per foreground pass at 6, 7, with the colour value
		// given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.egg_cultivator_gui.label_egg_cultivator"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds no buttons or fields of its own, so setup is exactly what the superclass does. Any
		// widget for this screen would have to be added after this super call.
		super.m_7856_();
	}
}
