/*
 * Defines a tamable triceratops whose age and size are driven by procedures. Its texture, age,
 * gender flag, variant, frog DNA flag and breeding cooldown are synced entity data, with defaults
 * set in m_8097_ and saved and loaded under fixed keys. When a spawn is finalised,
 * TriceratopsOnInitialEntitySpawnProcedure runs. On each tick TriceratopsAgeProcedure runs, and
 * then the size is rebuilt from the factor returned by TriceratopsBoundingBoxScaleProcedure. Young
 * produced by m_142606_ take the same spawn path with the BREEDING type, and GeckoLib chooses
 * between idle and walk from the movement.
 */
package net.mcreator.raptorsjurassicworld.entity;

import javax.annotation.Nullable;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModEntities;
import net.mcreator.raptorsjurassicworld.procedures.TriceratopsAgeProcedure;
import net.mcreator.raptorsjurassicworld.procedures.TriceratopsBoundingBoxScaleProcedure;
import net.mcreator.raptorsjurassicworld.procedures.TriceratopsOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class TriceratopsEntity extends TamableAnimal implements GeoEntity {
	/**
	 * There are six synced slots. Each is written in m_7380_ and read back in m_7378_ under a key
	 * formed from its name, so DATA_Varient is stored under "DataVarient".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_Age = SynchedEntityData.m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_GenderTrueFemale = SynchedEntityData.m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Varient = SynchedEntityData.m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_FrogDNA = SynchedEntityData.m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Breedingcooldown = SynchedEntityData.m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Holds this triceratops's own GeckoLib animation state, which is returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used with the Forge spawn packet from m_5654_. The packet's contents are ignored and the
	 * registered TRICERATOPS type is used.
	 */
	public TriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RaptorsJurassicWorldModEntities.TRICERATOPS.get(), world);
	}

	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "triceratops");
		// Age starts negative so the spawn procedure sets it (hatchling, adult or random age).
		this.f_19804_.m_135372_(DATA_Age, -100);
		// The remaining defaults are female, variant 0, no frog DNA and a cooldown of 0. They hold
		// until a loaded tag or other code changes them.
		this.f_19804_.m_135372_(DATA_GenderTrueFemale, true);
		this.f_19804_.m_135372_(DATA_Varient, 0);
		this.f_19804_.m_135372_(DATA_FrogDNA, false);
		this.f_19804_.m_135372_(DATA_Breedingcooldown, 0);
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
	protected void m_8099_() {
		super.m_8099_();
		// Strolling, looking around and floating are added at priorities 1, 2 and 3, after
		// whatever goals super registers. The stroll uses a speed modifier of 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base finalisation runs first and its group data is returned unchanged. The procedure
		// then works on the entity at its current coordinates, so anything it sets lands on top of
		// the base setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TriceratopsOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		// The six keys written here must match the names checked in m_7378_, or that value would
		// reload as its default.
		compound.m_128405_("DataAge", this.f_19804_.m_135370_(DATA_Age));
		compound.m_128379_("DataGenderTrueFemale", this.f_19804_.m_135370_(DATA_GenderTrueFemale));
		compound.m_128405_("DataVarient", this.f_19804_.m_135370_(DATA_Varient));
		compound.m_128379_("DataFrogDNA", this.f_19804_.m_135370_(DATA_FrogDNA));
		compound.m_128405_("DataBreedingcooldown", this.f_19804_.m_135370_(DATA_Breedingcooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is read only if its key exists, so older tags that lack a key keep the
		// m_8097_ default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataAge"))
			this.f_19804_.m_135381_(DATA_Age, compound.m_128451_("DataAge"));
		if (compound.m_128441_("DataGenderTrueFemale"))
			this.f_19804_.m_135381_(DATA_GenderTrueFemale, compound.m_128471_("DataGenderTrueFemale"));
		if (compound.m_128441_("DataVarient"))
			this.f_19804_.m_135381_(DATA_Varient, compound.m_128451_("DataVarient"));
		if (compound.m_128441_("DataFrogDNA"))
			this.f_19804_.m_135381_(DATA_FrogDNA, compound.m_128471_("DataFrogDNA"));
		if (compound.m_128441_("DataBreedingcooldown"))
			this.f_19804_.m_135381_(DATA_Breedingcooldown, compound.m_128451_("DataBreedingcooldown"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Age is updated before m_6210_, so the size rebuilt on this tick already reflects the new
		// age.
		TriceratopsAgeProcedure.execute(this);
		// The hitbox follows the age, so it is rebuilt every tick.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Combines the base dimensions for the pose with the procedure's factor. The factor comes
		// back as a double and is narrowed to float. Because m_6210_ runs every tick, this is
		// evaluated every tick.
		return super.m_6972_(p_33597_).m_20388_((float) TriceratopsBoundingBoxScaleProcedure.execute(this));
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is created from the registered type. It is then finalised with the BREEDING
		// spawn type, no group data and no tag, so TriceratopsOnInitialEntitySpawnProcedure also
		// runs for bred young.
		TriceratopsEntity retval = RaptorsJurassicWorldModEntities.TRICERATOPS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The five base values are 0.2, 10, 0, 3 and 16; the egg entities use 0 in the two places
		// where this uses 0.2 and 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Limb swing between -0.15 and 0.15 while not moving counts as standing still.
		if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers a single "movement" controller with no transition ticks, so switching between
		// idle and walk is immediate.
		data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
