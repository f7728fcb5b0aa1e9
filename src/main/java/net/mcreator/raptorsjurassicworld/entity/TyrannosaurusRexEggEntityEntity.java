/*
 * Defines a stationary tyrannosaurus rex egg that hatches into a rex. On every tick
 * TyrannosaurusRexEggEntityOnEntityTickUpdateProcedure receives the egg. A return of exactly 100
 * on a server level spawns TYRANNOSAURUS_REX at the egg's block position. Texture name, age and
 * frog DNA flag are synced entity data, given defaults in m_8097_ and stored under fixed tag keys.
 * GeckoLib plays a looping idle clip.
 */
package net.mcreator.raptorsjurassicworld.entity;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModEntities;
import net.mcreator.raptorsjurassicworld.procedures.TyrannosaurusRexEggEntityOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TyrannosaurusRexEggEntityEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced slots for the texture name, an integer age and the frog DNA flag; the tick procedure
	 * receives the entity that owns them.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TyrannosaurusRexEggEntityEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_Age = SynchedEntityData.m_135353_(TyrannosaurusRexEggEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_FrogDNA = SynchedEntityData.m_135353_(TyrannosaurusRexEggEntityEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Holds the GeckoLib animation state belonging to this egg only, returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Builds the egg from the Forge spawn packet sent by m_5654_, reading nothing from the packet
	 * and using the registered TYRANNOSAURUS_REX_EGG_ENTITY type.
	 */
	public TyrannosaurusRexEggEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX_EGG_ENTITY.get(), world);
	}

	public TyrannosaurusRexEggEntityEntity(EntityType<TyrannosaurusRexEggEntityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A new egg starts with the "tyrannosaurus_rex_egg" texture, age 0 and no frog DNA.
		// m_7378_ replaces only the values present in a saved tag.
		this.f_19804_.m_135372_(TEXTURE, "tyrannosaurus_rex_egg");
		this.f_19804_.m_135372_(DATA_Age, 0);
		this.f_19804_.m_135372_(DATA_FrogDNA, false);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// "Texture", "DataAge" and "DataFrogDNA" here are the same keys m_7378_ looks for; a
		// mismatch would reset that value on reload.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("DataAge", this.f_19804_.m_135370_(DATA_Age));
		compound.m_128379_("DataFrogDNA", this.f_19804_.m_135370_(DATA_FrogDNA));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each read is guarded by a presence check, so a missing key leaves the default from
		// m_8097_ in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataAge"))
			this.f_19804_.m_135381_(DATA_Age, compound.m_128451_("DataAge"));
		if (compound.m_128441_("DataFrogDNA"))
			this.f_19804_.m_135381_(DATA_FrogDNA, compound.m_128471_("DataFrogDNA"));
	}

	@Override
	public void m_6075_() {
		// The base tick runs before the procedure. Hatching needs an exact return of 100 and a
		// ServerLevel, so a client copy never spawns the rex itself.
		super.m_6075_();
		// At full progress the egg hatches: the rex's own spawn procedure finds this egg, copies its
		// frog DNA, tames the hatchling to a nearby player and removes the egg.
		if (TyrannosaurusRexEggEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this) == 100 && this.m_9236_() instanceof ServerLevel _level)
			RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX.get().m_262496_(_level, this.m_20183_(), MobSpawnType.BREEDING);
	}

	public static void init() {
	}

	/**
	 * Five values are added on top of Mob.m_21552_(): 0, 10, 0, 0 and 16, the same as the
	 * triceratops egg.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Returns the looping "idle" clip in every case.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single "movement" controller driven by movementPredicate, with a transition time of
		// zero ticks.
		data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
