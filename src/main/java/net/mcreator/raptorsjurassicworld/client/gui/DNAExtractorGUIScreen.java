/*
 * Draws the DNA extractor's container screen: a fixed panel, a vial icon, a base arrow image, and
 * up to 48 numbered arrow overlays, each shown only while its procedure returns true for this
 * screen's world and block position. The constructor copies the world, block coordinates and
 * player from the menu, and sets the two size fields that the background draw later uses. The
 * background method asks every overlay procedure again each time it runs, so the arrow display
 * always reflects what those procedures report at that moment. Overlays are drawn in ascending
 * number with blending enabled, so a later image covers an earlier one wherever it is opaque. Key
 * code 256 is handled here by calling m_6915_ on the player. Every other key goes to super.
 */
package net.mcreator.raptorsjurassicworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow03Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow20Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow32Procedure;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerShowArrow33Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow01Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow02Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow04Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow05Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow06Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow07Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow08Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow09Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow10Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow11Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow12Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow13Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow14Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow15Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow16Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow17Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow18Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow19Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow21Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow22Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow23Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow24Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow25Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow26Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow27Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow28Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow29Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow30Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow31Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow34Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow35Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow36Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow37Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow38Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow39Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow40Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow41Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow42Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow43Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow44Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow45Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow46Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow47Procedure;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorShowArrow48Procedure;
import net.mcreator.raptorsjurassicworld.world.inventory.DNAExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to DNAExtractorGUIMenu; everything it draws beyond the panel depends on the
 * position and world it takes from that menu.
 */
public class DNAExtractorGUIScreen extends AbstractContainerScreen<DNAExtractorGUIMenu> {
	private final static HashMap<String, Object> guistate = DNAExtractorGUIMenu.guistate;
	/**
	 * Passed to every overlay predicate in m_7286_, together with x, y and z.
	 */
	private final Level world;
	/**
	 * Final and copied once from the container, so the screen stays tied to the coordinates the
	 * menu carried when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes the world, position and player from the container instead of looking them up itself,
	 * so the menu must already have them set before the screen is created.
	 */
	public DNAExtractorGUIScreen(DNAExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size of the panel drawn in m_7286_, and the same two fields give both
		// size pairs there, so changing them changes the panel's drawn size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by every instance, unlike the overlay locations below, which are
	 * created anew on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_gui.png");

	/**
	 * Runs three draws in a fixed order: m_280273_ first, then super's m_88315_, then m_280072_
	 * with the mouse position; anything drawn later lands on top of what came before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so that what super draws is not hidden by it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Last call, so what it draws, given the mouse position, sits above both earlier layers.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * gx and gy are not read; every image is placed relative to f_97735_ and f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opaque so no tint left by earlier drawing
		// changes these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on from here to the end of the method, so transparent pixels in each overlay
		// let the layers beneath show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size pair 176 by 166 is passed twice, for the drawn size and for the image size,
		// with the source corner at 0, 0, so the whole panel image is drawn at its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn every time, with no condition, 26 pixels right and 26 pixels down from the panel's
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_vial.png"), this.f_97735_ + 26, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// Base arrow, always drawn at +52, +28 with 16 by 49. Every conditional overlay below uses
		// exactly this position and size, so they stack over it pixel for pixel.
		guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow0.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		// First of 48 conditional overlays. Each predicate gets the world and block coordinates
		// and is called on every run of this method. Any number of them can be true at once, and
		// then all of them are drawn. For example, if 05 and 12 both return true, arrow05 is drawn
		// first and arrow12 after it, so arrow12 covers arrow05 wherever arrow12 is opaque.
		if (DNAExtractorShowArrow01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow01.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow02.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		// The predicate for step 03 comes from the AnalyzerShowArrow03Procedure class. It still
		// selects dna_extractor_arrow03.png, so only the procedure class differs in pattern, not
		// the image.
		if (AnalyzerShowArrow03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow03.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow04.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow05.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow06.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow07.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow08.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow09.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow10.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow11.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow12.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow13.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow14.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow15.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow16.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow17.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow18.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow19.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		// Like 03, step 20 calls an AnalyzerShowArrow procedure but draws
		// dna_extractor_arrow20.png in the shared slot.
		if (AnalyzerShowArrow20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow20.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow21.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow22.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow23.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow24.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		// The pattern holds for every pair: the number in the procedure's name matches the number
		// in the image file. Adding a step therefore needs both a procedure and a PNG with the
		// same number, drawn at +52, +28 with 16 by 49.
		if (DNAExtractorShowArrow25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow25.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow26.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow27.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow28.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow29.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow30.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow31.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		// Steps 32 and 33 also use AnalyzerShowArrow procedures. Their images still follow the
		// dna_extractor_arrow numbering.
		if (AnalyzerShowArrow32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow32.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (AnalyzerShowArrow33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow33.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow34.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow35.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow36.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow37.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow38.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow39.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow40.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow41Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow41.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow42Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow42.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow43Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow43.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow44Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow44.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow45Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow45.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow46Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow46.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		if (DNAExtractorShowArrow47Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow47.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		// Last overlay drawn, so when it is shown it lies above every other arrow image.
		if (DNAExtractorShowArrow48Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("raptors_jurassic_world:textures/screens/dna_extractor_arrow48.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 49, 16, 49);
		// Turns blending back off after all layers are done, so drawing that follows does not
		// inherit the blend state set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Only key code 256 gets special handling. b and c are forwarded unchanged to super for every
	 * other key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On a match, m_6915_ is called on f_96541_.f_91074_, and true is returned without calling
		// super, so super never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key gets super's handling and its return value.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws one translated label at 6, 7 relative to the panel, with the colour given as the
	 * signed int -12829636 and false as the last argument. mouseX and mouseY are not used.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raptors_jurassic_world.dna_extractor_gui.label_dna_extractor"), 6, 7, -12829636, false);
	}

	/**
	 * Adds nothing beyond super's m_7856_. The screen creates no widgets of its own, so all its
	 * output comes from the draw methods above.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
