/*
 * Draws the DNA splicer container screen. It shows a background, a vial icon, a 52 by 34 box
 * region, up to 48 stacked overlays and text labels. The constructor copies the world, block
 * coordinates and player from the DNASplicerGUIMenu. Each time m_7286_ or m_280003_ runs, it
 * passes the same world and x, y, z to DNASplicerShow01Procedure through DNASplicerShow48Procedure
 * and to DNASplicerIncompatibleProcedure. What is drawn therefore follows those procedures'
 * current results, not any state stored in the screen. Key code 256 is handled here before the
 * superclass gets the key.
 */
package net.mcreator.raptorsjurassicworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.raptorsjurassicworld.procedures.DNASplicerIncompatibleProcedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow01Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow02Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow03Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow04Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow05Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow06Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow07Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow08Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow09Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow10Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow11Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow12Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow13Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow14Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow15Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow16Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow17Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow18Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow19Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow20Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow21Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow22Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow23Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow24Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow25Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow26Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow27Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow28Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow29Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow30Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow31Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow32Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow33Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow34Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow35Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow36Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow37Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow38Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow39Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow40Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow41Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow42Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow43Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow44Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow45Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow46Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow47Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerShow48Procedure;
import net.mcreator.raptorsjurassicworld.world.inventory.DNASplicerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type parameter ties this screen to DNASplicerGUIMenu, and the constructor reads that menu's
 * public world, x, y, z and entity fields.
 */
public class DNASplicerGUIScreen extends AbstractContainerScreen<DNASplicerGUIMenu> {
	/**
	 * This holds a reference to the static map owned by DNASplicerGUIMenu, not a copy. Any entry
	 * put in by either class is seen by both, and by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DNASplicerGUIMenu.guistate;
	/**
	 * Copied once from the container and never reassigned. Every procedure check in this class
	 * receives this world together with x, y and z.
	 */
	private final Level world;
	/**
	 * Block coordinates taken from the menu. They are passed unchanged to all 49 procedure calls,
	 * so each check examines the same position.
	 */
	private final int x, y, z;
	/**
	 * The player copied from the menu. Nothing else in this class reads it.
	 */
	private final Player entity;

	/**
	 * The three arguments go straight to the superclass. The fields are then filled from the
	 * container, so the container must already hold world, coordinates and entity when the screen
	 * is built.
	 */
	public DNASplicerGUIScreen(DNASplicerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, are passed twice each to the background texture call in
		// m_7286_. The background is therefore drawn 176 by 166 from a texture treated as that
		// same size, with no scaling or tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once and shared by all instances. The overlay textures in m_7286_ are instead built
	 * as new ResourceLocation objects on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("raptors_jurassic_world:textures/screens/dna_splicer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs first, then the superclass render, then m_280072_, so
		// whatever m_280072_ draws comes after everything else on the screen.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1, 1, 1, 1 before drawing. Textures then keep their own
		// colours and alpha, and a tint left by earlier drawing cannot carry over into this
		// screen.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for the whole method so that transparent pixels in the stacked 52 by
		// 34 overlays let the layers beneath show through. Without it each overlay would hide
		// everything drawn before it in that region.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All later positions are offsets from f_97735_ and f_97736_, so the icon, box and
		// overlays move together with this background.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The vial texture is placed 152 right and 57 down from the background origin, at 16 by 16
		// with a texture size of 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_vial.png"), this.f_97735_ + 152, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		// The box region starts 62 right and 29 down from the background origin and measures 52 by
		// 34. Every dna_NN overlay below uses exactly this rectangle, so they all cover the box
		// precisely.
		guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/blue_box.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/blue_box.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		// The 48 checks are separate ifs, not an else-if chain. Any number of them can pass in one
		// call, and their overlays are drawn in number order. For example, if only the 03 and 17
		// procedures return true, dna_03 is drawn first and dna_17 second, over the same
		// rectangle. Only where dna_17 is transparent does dna_03 still show.
		if (DNASplicerShow01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_01.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_02.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_03.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_04.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_05.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_06.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_07.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_08.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_09.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_10.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_11.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_12.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_13.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_14.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_15.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_16.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_17.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_18.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_19.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_20.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_21.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_22.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_23.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_24.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_25.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_26.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_27.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_28.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_29.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_30.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_31.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_32.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_33.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_34.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_35.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_36.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_37.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_38.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_39.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_40.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow41Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_41.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow42Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_42.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow43Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_43.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow44Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_44.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow45Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_45.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow46Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_46.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		if (DNASplicerShow47Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_47.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		// This is the last overlay drawn, so when DNASplicerShow48Procedure returns true, dna_48
		// lies above every other overlay that passed.
		if (DNASplicerShow48Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_48.png"), this.f_97735_ + 62, this.f_97736_ + 29, 0, 0, 52, 34, 52, 34);

		// Turns blending off after the final overlay, so drawing that happens after this method is
		// not blended by the state set at the start.
		RenderSystem.disableBlend();
	}

	/**
	 * Receives a key code and two further ints. It returns true when the key was handled here and
	 * otherwise gives the superclass's result.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_. This runs only for key code 256, and it skips
			// the superclass handler entirely.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled. Without the early return the superclass
			// would also process code 256.
			return true;
		}
		// Every other key code goes to the superclass unchanged, with b and c passed through.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Unlike m_7286_, these calls pass bare offsets such as 6, 7 and 62, 64 without adding
	 * f_97735_ and f_97736_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title label uses a fixed translation key, is placed at 6, 7, and is passed false as
		// its last argument, as are the other two labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.dna_splicer_gui.label_dna_extractor"), 6, 7, -12829636, false);

		// This label is always drawn at 62, 64, just below the 52 by 34 box that ends at row 63
		// (29 + 34).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.dna_splicer_gui.label_incompatible1"), 62, 64, -6710887, false);

		// Draws a second label at the same 62, 64 position, in a different colour, only when
		// DNASplicerIncompatibleProcedure returns true. Because it comes after
		// label_incompatible1, it is drawn on top of it. The procedure receives the same world and
		// coordinates as the overlay checks.
		if (DNASplicerIncompatibleProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.dna_splicer_gui.label_incompatible"), 62, 64, -54742, false);
	}

	/**
	 * Only delegates to the superclass. This screen adds no widgets or buttons of its own, so
	 * anything the screen does on input comes from m_7933_ or the superclass.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
