/*
 * A tameable mob animated through GeckoLib, whose choices are mostly handed to procedure classes
 * that receive the entity and often its level. Its per-entity state lives in synced data values:
 * m_8097_ gives each one a default, and m_7380_ and m_7378_ copy all of them except SHOOT and
 * ANIMATION to and from NBT. Most AI goals registered in m_8099_ are stock goals whose overridden
 * checks also require a procedure to return true. Each tick moves any requested one-shot animation
 * name from the synced ANIMATION value into animationprocedure and then runs the age procedure.
 * Three animation controllers then pick clips from animationprocedure, from movement and from
 * swing state.
 */
package net.mcreator.raptorsjurassicworld.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModEntities;
import net.mcreator.raptorsjurassicworld.procedures.TyrannosaurusRexAgeProcedure;
import net.mcreator.raptorsjurassicworld.procedures.TyrannosaurusRexAttackOtherMobsProcedure;
import net.mcreator.raptorsjurassicworld.procedures.TyrannosaurusRexCallForHelpProcedure;
import net.mcreator.raptorsjurassicworld.procedures.TyrannosaurusRexDefendOwnerProcedure;
import net.mcreator.raptorsjurassicworld.procedures.TyrannosaurusRexDiesProcedure;
import net.mcreator.raptorsjurassicworld.procedures.TyrannosaurusRexEntityBoundingBoxScaleProcedure;
import net.mcreator.raptorsjurassicworld.procedures.TyrannosaurusRexFightAloneProcedure;
import net.mcreator.raptorsjurassicworld.procedures.TyrannosaurusRexFollowOwnerTrueFalseProcedure;
import net.mcreator.raptorsjurassicworld.procedures.TyrannosaurusRexOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * State is shared along one path: setAnimation writes ANIMATION, m_6075_ moves the name into
 * animationprocedure, and procedurePredicate plays it and clears it back to "empty", which in turn
 * lets movementPredicate pick clips again.
 */
public class TyrannosaurusRexEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Every accessor here is created for this class through m_135353_ and gets its default in
	 * m_8097_. SHOOT and ANIMATION are the only ones that are never written to NBT, so they fall
	 * back to their defaults after a reload.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Defaults to true in m_8097_ and is stored as a boolean under "DataGenderTrueFemale".
	 */
	public static final EntityDataAccessor<Boolean> DATA_GenderTrueFemale = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Starts at -100 in m_8097_ and is stored as an int under "DataAge". A compound without that
	 * key leaves the -100 default in place.
	 */
	public static final EntityDataAccessor<Integer> DATA_Age = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_FollowOwner = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Held as a String rather than a number. It defaults to the empty string and is saved under
	 * "DataSpeed".
	 */
	public static final EntityDataAccessor<String> DATA_Speed = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_Varient = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Lookingtobreed = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Breedingcooldown = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_FrogDNA = SynchedEntityData.m_135353_(TyrannosaurusRexEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Owned by this instance and handed out unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Written only by attackingPredicate. It is true for a 7-tick window that starts at lastSwing.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no procedure animation is requested. m_6075_ fills this from the synced
	 * ANIMATION value. procedurePredicate sets it back to "empty" once the clip has stopped, and
	 * movementPredicate only plays clips while it holds "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet's contents are not read; the client builds the entity from the registered
	 * TYRANNOSAURUS_REX type and the level alone.
	 */
	public TyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX.get(), world);
	}

	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, Level world) {
		super(type, world);
		// Zero experience reward, AI on, a step height of 0.6 blocks, and the mob starts out
		// persistent.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	/**
	 * super.m_8097_ runs first so the parent's values exist before these twelve are added. The
	 * defaults here are what a fresh entity has until the spawn procedure or an NBT load
	 * overwrites them.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "tyranosaurus_rex");
		this.f_19804_.m_135372_(DATA_GenderTrueFemale, true);
		this.f_19804_.m_135372_(DATA_Age, -100);
		this.f_19804_.m_135372_(DATA_FollowOwner, false);
		this.f_19804_.m_135372_(DATA_Speed, "");
		this.f_19804_.m_135372_(DATA_Varient, 0);
		this.f_19804_.m_135372_(DATA_Lookingtobreed, false);
		this.f_19804_.m_135372_(DATA_Breedingcooldown, 0);
		this.f_19804_.m_135372_(DATA_Attack, 0);
		this.f_19804_.m_135372_(DATA_FrogDNA, false);
	}

	/**
	 * Writing through the synced data, rather than through a plain field, lets the value reach
	 * clients and be saved by m_7380_ under "Texture".
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Forge's spawning packet is the one that the constructor taking PlayMessages.SpawnEntity
	 * serves on the receiving side.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals go into two selectors, f_21345_ and f_21346_. Each wrapped goal ANDs its procedure
	 * into both of its overridden checks, so the procedure can stop the goal from starting and can
	 * also cut it off while it runs.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Gated by the follow-owner procedure, so a tamed rex only follows when that procedure
		// returns true, even if the stock goal's own distance checks pass.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 20, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				return super.m_8036_() && TyrannosaurusRexFollowOwnerTrueFalseProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				return super.m_8045_() && TyrannosaurusRexFollowOwnerTrueFalseProcedure.execute(entity);
			}
		});
		// Gated by the defend-owner procedure in both checks.
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				return super.m_8036_() && TyrannosaurusRexDefendOwnerProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				return super.m_8045_() && TyrannosaurusRexDefendOwnerProcedure.execute(entity);
			}
		});
		// One of five goals here with no procedure gate, together with the melee, stroll,
		// look-around and float goals.
		this.f_21345_.m_25352_(3, new OwnerHurtByTargetGoal(this));
		// Uses speed modifier 1.2. The false flag means the goal does not keep pursuing a target
		// it can no longer see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// Two retaliation goals share f_21346_. The one at priority 6 has m_26044_ applied and is
		// gated by the call-for-help procedure. The one at priority 7 is gated by the fight-alone
		// procedure. Which one can act depends only on which procedure returns true for this
		// entity and level.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexCallForHelpProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexCallForHelpProcedure.execute(world, entity);
			}
		}).m_26044_());
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexFightAloneProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexFightAloneProcedure.execute(world, entity);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Priorities 10 to 23 each hunt one class of target, all gated by the same
		// attack-other-mobs procedure. That procedure gets only the level and this entity, never
		// the candidate target, so it switches every hunting goal on or off together. The two
		// false flags drop the sight and reachability requirements.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Cow.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Sheep.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Horse.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Donkey.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Mule.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Camel.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Fox.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Goat.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Wolf.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Panda.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Pig.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
		// Players are hunted under the same gate as the animals, with nothing in the goal itself
		// that exempts the owner.
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
		// TriceratopsEntity is the one mod entity among the hunted classes.
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, TriceratopsEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8036_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TyrannosaurusRexEntity.this;
				Level world = TyrannosaurusRexEntity.this.m_9236_();
				return super.m_8045_() && TyrannosaurusRexAttackOtherMobsProcedure.execute(world, entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The living sound uses the mod's namespace. The hurt and death ids carry no namespace, so
		// ResourceLocation resolves them under "minecraft". Each lookup goes through the Forge
		// sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("raptors_jurassic_world:tyrannosaurus_rex_living_noise"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TyrannosaurusRexDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		TyrannosaurusRexOnInitialEntitySpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("DataGenderTrueFemale", this.f_19804_.m_135370_(DATA_GenderTrueFemale));
		compound.m_128405_("DataAge", this.f_19804_.m_135370_(DATA_Age));
		compound.m_128379_("DataFollowOwner", this.f_19804_.m_135370_(DATA_FollowOwner));
		compound.m_128359_("DataSpeed", this.f_19804_.m_135370_(DATA_Speed));
		compound.m_128405_("DataVarient", this.f_19804_.m_135370_(DATA_Varient));
		compound.m_128379_("DataLookingtobreed", this.f_19804_.m_135370_(DATA_Lookingtobreed));
		compound.m_128405_("DataBreedingcooldown", this.f_19804_.m_135370_(DATA_Breedingcooldown));
		compound.m_128405_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
		compound.m_128379_("DataFrogDNA", this.f_19804_.m_135370_(DATA_FrogDNA));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataGenderTrueFemale"))
			this.f_19804_.m_135381_(DATA_GenderTrueFemale, compound.m_128471_("DataGenderTrueFemale"));
		if (compound.m_128441_("DataAge"))
			this.f_19804_.m_135381_(DATA_Age, compound.m_128451_("DataAge"));
		if (compound.m_128441_("DataFollowOwner"))
			this.f_19804_.m_135381_(DATA_FollowOwner, compound.m_128471_("DataFollowOwner"));
		if (compound.m_128441_("DataSpeed"))
			this.f_19804_.m_135381_(DATA_Speed, compound.m_128461_("DataSpeed"));
		if (compound.m_128441_("DataVarient"))
			this.f_19804_.m_135381_(DATA_Varient, compound.m_128451_("DataVarient"));
		if (compound.m_128441_("DataLookingtobreed"))
			this.f_19804_.m_135381_(DATA_Lookingtobreed, compound.m_128471_("DataLookingtobreed"));
		if (compound.m_128441_("DataBreedingcooldown"))
			this.f_19804_.m_135381_(DATA_Breedingcooldown, compound.m_128451_("DataBreedingcooldown"));
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128451_("DataAttack"));
		if (compound.m_128441_("DataFrogDNA"))
			this.f_19804_.m_135381_(DATA_FrogDNA, compound.m_128471_("DataFrogDNA"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This default is also the final result for a non-owner using a tamed rex on the server,
		// since that path assigns nothing else.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs skip all feeding and taming logic and go straight to the superclass.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// A listed item that also has food properties heals by its nutrition value.
					// Any other listed item heals a flat 4 in the next branch. Both branches need
					// health below maximum; at full health the call falls through to the
					// superclass.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// The one-in-three roll is checked first. The Forge tame event only fires when
				// nextInt(3) returns 0 out of 0, 1 and 2. Taming happens only if that event is not
				// cancelled, and entity event 7 is broadcast on success, 6 otherwise.
				if (f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Reached whether or not taming succeeded, so every accepted feeding of an untamed
				// rex also calls m_21530_.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Only a SUCCESS or CONSUME result from the superclass leads to m_21530_; PASS and
				// FAIL leave the entity as it was.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Entity entity = this;
		// A one-shot animation requested through the synced value goes to the procedure controller.
		// It runs before the age procedure, so a request made this tick is synced at its end and
		// handed over on the next tick.
		if (!this.getSyncedAnimation().equals("undefined")) {
			this.animationprocedure = this.getSyncedAnimation();
			this.setAnimation("undefined");
		}
		// Runs every tick after the animation handoff, with the entity's current level.
		TyrannosaurusRexAgeProcedure.execute(this.m_9236_(), entity);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		Entity entity = this;
		return super.m_6972_(p_33597_).m_20388_((float) TyrannosaurusRexEntityBoundingBoxScaleProcedure.execute(entity));
	}

	/**
	 * The partner argument plays no part. The child is a fresh entity of the registered type whose
	 * spawn setup runs with MobSpawnType.BREEDING and null group data and tag. As a result, the
	 * initial-spawn procedure also runs for bred young.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		TyrannosaurusRexEntity retval = RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * A new five-item list is built on each call. The check compares only the item, so stack size
	 * and tags never matter.
	 */
	public boolean m_6898_(ItemStack stack) {
		List<Item> list = List.of(Items.f_42579_, Items.f_42581_, Items.f_42485_, Items.f_42658_, Items.f_42697_);
		return list.contains(stack.m_41720_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and overrides five attribute base
		// values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Returns STOP while a procedure animation is pending, so the procedure controller plays
	 * alone. Otherwise m_20142_ picks "run". A limb swing strictly between -0.15 and 0.15 while
	 * not moving picks "idle", and anything else picks "walk". For example, standing still with a
	 * swing of 0.2 still gets "walk".
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) || this.m_20142_()) {
				if (this.m_20142_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return PlayState.STOP;
	}

	/**
	 * A positive attack animation value starts a swing and records the level's game time. The
	 * swing clears 7 ticks later: started at time 100, it ends at 107. While swinging, "attack" is
	 * replayed each time the controller has stopped, so a long swing can restart the clip.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= m_9236_().m_46467_()) {
			this.swinging = false;
		}
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * The last name procedurePredicate acted on. A mismatch with animationprocedure marks a new
	 * request and forces a reset, so a new clip does not continue from an old one's position.
	 */
	String prevAnim = "empty";

	/**
	 * A pending name is played when the controller has stopped or when the name differs from
	 * prevAnim. Once the controller reports STOPPED after the name is set, animationprocedure
	 * returns to "empty", which hands playback back to movementPredicate. With nothing pending,
	 * prevAnim is cleared and STOP is returned.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	protected void m_6153_() {
		// The death counter is compared for equality with 20, so removal with reason KILLED and
		// the call to m_21226_ happen once, on the twentieth death tick.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Any value other than "undefined" is picked up by the next tick's handoff in m_6075_, which
	 * then writes "undefined" back.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 0, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
