/*
 * Checks how three dinosaur types and their eggs are drawn. Each entity is put in a fresh level by
 * using its item, then passed to the renderer registered for its type. The test then reads back
 * the renderer and model class, the texture, the scale and the animation each named controller
 * plays. The use helper stores the level it made in the field, so the rex animation tests tick the
 * level of the entity made last. Every animation check follows a render call.
 */
package net.mcreator.raptorsjurassicworld;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.raptorsjurassicworld.client.renderer.*;
import net.mcreator.raptorsjurassicworld.entity.*;
import net.mcreator.raptorsjurassicworld.entity.model.*;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.client.renderer.entity.EntityRenderers;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderersTest {
	/**
	 * Replaced by every call to use, so it holds the level of the entity made last; the tick calls
	 * in the rex tests rely on that.
	 */
	private ServerLevel level;

	/** A player 2.5 blocks off uses the item on the block below the origin; returns the entity that use put in the level. */
	private <T extends Entity> T use(Supplier<Item> item, Class<T> type) {
		// A new level per call keeps entities from earlier uses out of the search below.
		level = TestHost.level();
		TestHost.player(level, 3, 1, 0.5, new ItemStack(item.get())).useItemOn(new BlockPos(0, 0, 0), Direction.UP, InteractionHand.MAIN_HAND);
		// The player is dropped by the type filter; orElseThrow fails the test when the use put
		// nothing of that type in the level, and findFirst takes the earliest match in the level's
		// order.
		return level.allEntities().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static GeoEntityRenderer render(Entity entity) {
		// The cast throws ClassCastException if the renderer registered for the type is not a
		// GeoEntityRenderer; the raw type lets one helper serve every entity class.
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderers.rendererFor(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		return renderer;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void drawn(Entity entity, String texture, Class<?> renderer, Class<?> model, float scale) {
		GeoEntityRenderer r = render(entity);
		assertInstanceOf(renderer, r);
		assertInstanceOf(model, r.getGeoModel());
		// The texture is looked up in the raptors_jurassic_world namespace under
		// textures/entities/, so tyranosaurus_rexm2 must resolve to
		// textures/entities/tyranosaurus_rexm2.png, spelling included.
		assertEquals(new ResourceLocation("raptors_jurassic_world", "textures/entities/" + texture + ".png"), r.getTextureLocation(entity));
		// Width and height scale are checked separately within 1e-6, so a renderer that scales
		// only one axis fails; the message names the entity.
		assertEquals(scale, r.getScaleWidth(), 1e-6, entity + " width");
		assertEquals(scale, r.getScaleHeight(), 1e-6, entity + " height");
	}

	private static String anim(Entity entity, String controller) {
		// The manager is keyed by the value of m_19879_ on the entity, and the controller name
		// must exist on it, since an unknown name leaves c null and the next line throws.
		AnimationController<?> c = ((software.bernie.geckolib.animatable.GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_())
				.getAnimationControllers().get(controller);
		RawAnimation raw = c.getCurrentRawAnimation();
		// Null means the controller plays nothing; otherwise only the first stage's name is
		// returned, so a chained animation reports its opening stage.
		return raw == null ? null : raw.getAnimationStages().get(0).animationName();
	}

	private TyrannosaurusRexEntity rex() {
		return use(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_SPAWN_EGG, TyrannosaurusRexEntity.class);
	}

	@Test
	void eachTypeIsDrawnByItsRendererWithTextureAndScale() {
		// a male rex of exactly 20 days is full grown (1), not invisible
		TyrannosaurusRexEntity rex = rex();
		// Texture, gender and age are all set before drawn, so the render reads the final values.
		rex.setTexture("tyranosaurus_rexm2");
		rex.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_GenderTrueFemale, false);
		rex.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_Age, 480000);
		drawn(rex, "tyranosaurus_rexm2", TyrannosaurusRexRenderer.class, TyrannosaurusRexModel.class, 1f);
		// a female triceratops of 10 days: 10/20*0.85+0.1
		TriceratopsEntity trike = use(RaptorsJurassicWorldModItems.TRICERATOPS_SPAWN_EGG, TriceratopsEntity.class);
		trike.m_20088_().m_135381_(TriceratopsEntity.DATA_GenderTrueFemale, true);
		// 240000 ticks at 24000 a day are 10 days: 10/20 is 0.5, times 0.85 is 0.425, plus 0.1
		// gives the 0.525 expected below.
		trike.m_20088_().m_135381_(TriceratopsEntity.DATA_Age, 240000);
		// The texture is taken from the entity itself, so this checks only that the renderer uses
		// what the entity reports, not which variant it is.
		drawn(trike, trike.getTexture(), TriceratopsRenderer.class, TriceratopsModel.class, 0.525f);
		// the ostrich egg hatches a baby: half size
		OstrichEntity ostrich = use(RaptorsJurassicWorldModItems.OSTRICH_EGG, OstrichEntity.class);
		drawn(ostrich, ostrich.getTexture(), OstrichRenderer.class, OstrichModel.class, 0.5f);
		// eggs are not scaled
		TyrannosaurusRexEggEntityEntity rexEgg = use(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_EGG_ITEM, TyrannosaurusRexEggEntityEntity.class);
		drawn(rexEgg, rexEgg.getTexture(), TyrannosaurusRexEggEntityRenderer.class, TyrannosaurusRexEggEntityModel.class, 1f);
		TriceratopsEggEntityEntity trikeEgg = use(RaptorsJurassicWorldModItems.TRICERATOPS_EGG, TriceratopsEggEntityEntity.class);
		drawn(trikeEgg, trikeEgg.getTexture(), TriceratopsEggEntityRenderer.class, TriceratopsEggEntityModel.class, 1f);
	}

	@Test
	void rexStandsWalksRunsAndAttacks() {
		TyrannosaurusRexEntity rex = rex();
		render(rex);
		assertEquals("idle", anim(rex, "movement"));
		assertNull(anim(rex, "attacking"), "no swing, no attack");
		// Moving the rex one block along x between renders is what must turn idle into walk.
		rex.m_6034_(rex.m_20185_() + 1, rex.m_20186_(), rex.m_20189_());
		render(rex);
		assertEquals("walk", anim(rex, "movement"));
		// With m_6858_ given true, the same movement controller must switch to run.
		rex.m_6858_(true);
		render(rex);
		assertEquals("run", anim(rex, "movement"));
		rex.m_6674_(InteractionHand.MAIN_HAND);
		// Uses the level field set by rex(), so the attacking controller is read only after that
		// level has advanced three ticks past the hand call.
		TestHost.tick(level, 3);
		render(rex);
		assertEquals("attack", anim(rex, "attacking"));
	}

	@Test
	void roarPlaysOnceThenMovementTakesOver() {
		TyrannosaurusRexEntity rex = rex();
		// The request is made before any tick; one tick then passes before the first render.
		rex.setAnimation("roar");
		TestHost.tick(level, 1);
		render(rex);
		assertEquals("roar", anim(rex, "procedure"));
		assertNull(anim(rex, "movement"), "movement waits while the roar plays");
		// Twenty more ticks make 21 since the request; the checks read only the state left after
		// the second of the two renders, and either idle or walk is accepted.
		TestHost.tick(level, 20);
		render(rex);
		render(rex);
		assertNull(anim(rex, "procedure"));
		assertTrue(Set.of("idle", "walk").contains(anim(rex, "movement")), anim(rex, "movement"));
	}
}
