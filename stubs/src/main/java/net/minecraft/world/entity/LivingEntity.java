// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * An entity with health, attributes (from DefaultAttributes for its type), two hands, an arm swing, and a memory of the
 * last entity that hurt it and the last one it hurt. At 0 health it dies and its body goes after 20 ticks.
 */
public abstract class LivingEntity extends Entity {
	/** How many ticks one arm swing takes. */
	private static final int SWING_DURATION = 6;

	private final Map<Attribute, AttributeInstance> attributes;
	private float health;
	private boolean dead;
	public int f_20919_;
	private ItemStack mainHandItem = ItemStack.f_41583_;
	private ItemStack offHandItem = ItemStack.f_41583_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	private boolean swinging;
	private int swingTime;
	private float attackAnim;
	private float oAttackAnim;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.get(type).instances();
		this.m_21153_(this.m_21233_());
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute + " on " + this);
		return instance.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	/** Sets the health, kept between 0 and the max health. */
	public void m_21153_(float health) {
		this.health = Mth.m_14036_(health, 0.0f, this.m_21233_());
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// Posts no Forge LivingHealEvent, unlike Forge's heal.
		if (this.m_21223_() > 0.0f)
			this.m_21153_(this.m_21223_() + amount);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0f;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && this.m_21223_() > 0.0f;
	}

	/**
	 * Lowers the health by the amount. A living attacker (the source's entity) is remembered as the last one that hurt
	 * this entity, and this entity as the last one it hurt, each with the tick it happened. At 0 health the entity dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_213877_() || this.dead || this.m_21224_())
			return false;
		// Unlike Minecraft, no armor, invulnerability ticks or Forge hurt events apply here, so
		// every call takes off the full amount.
		if (source.m_7639_() instanceof LivingEntity attacker) {
			this.lastHurtByMob = attacker;
			this.lastHurtByMobTimestamp = this.f_19797_;
			attacker.lastHurtMob = this;
			attacker.lastHurtMobTimestamp = attacker.f_19797_;
		}
		this.m_21153_(this.m_21223_() - amount);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	/** Marks the entity dead; from now on it ticks its death (m_6153_) instead of its AI. */
	public void m_6667_(DamageSource source) {
		// Drops no loot and posts no LivingDeathEvent, unlike Minecraft's die.
		if (this.m_213877_() || this.dead)
			return;
		this.dead = true;
	}

	/** Counts the ticks since death; the body is removed after 20 of them. */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.m_213877_()) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/** The puff of smoke where a body vanishes; nothing is drawn in the stand-in. */
	public void m_21226_() {
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** The entity's tick count when it was last hurt by a living entity. */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	/** The entity's tick count when it last hurt a living entity. */
	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	/** A living entity does no melee damage of its own; Mob does. */
	public boolean m_7327_(Entity target) {
		return false;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHandItem : offHandItem;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			this.mainHandItem = stack;
		else
			this.offHandItem = stack;
	}

	public ItemStack m_21205_() {
		return this.m_21120_(InteractionHand.MAIN_HAND);
	}

	/** No item is ever held in use in the stand-in, so the hand is the main hand, as when nothing is used. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Starts an arm swing unless one is in its first half. */
	public void m_6674_(InteractionHand hand) {
		// The swing always takes 6 ticks here; Minecraft lengthens or shortens it with haste and
		// mining fatigue.
		if (!this.swinging || this.swingTime >= SWING_DURATION / 2 || this.swingTime < 0) {
			this.swingTime = -1;
			this.swinging = true;
		}
	}

	/** Moves the arm swing on by one tick; the attack animation is the part of the swing done (0 to 1). */
	public void m_21203_() {
		if (this.swinging) {
			++this.swingTime;
			if (this.swingTime >= SWING_DURATION) {
				this.swingTime = 0;
				this.swinging = false;
			}
		} else {
			this.swingTime = 0;
		}
		this.attackAnim = (float) this.swingTime / (float) SWING_DURATION;
	}

	public float m_21324_(float partialTick) {
		float delta = this.attackAnim - this.oAttackAnim;
		if (delta < 0.0f)
			++delta;
		return this.oAttackAnim + delta * partialTick;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Posts Forge's LivingTickEvent (a canceled event skips the tick), then the entity tick; then the death tick while
	 * dead, else the AI step.
	 */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (this.m_21224_())
			this.m_6153_();
		else
			this.m_8107_();
	}

	/** Also forgets an attacker that is gone or that hurt this entity more than 100 ticks ago. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		this.oAttackAnim = this.attackAnim;
		if (this.lastHurtByMob != null && (!this.lastHurtByMob.m_6084_() || this.f_19797_ - this.lastHurtByMobTimestamp > 100)) {
			this.lastHurtByMob = null;
			this.lastHurtByMobTimestamp = this.f_19797_;
		}
	}

	/** The entity's own work each living tick; Mob runs its goals here. */
	public void m_8107_() {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128347_("Health", this.m_21223_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Health"))
			this.m_21153_((float) tag.m_128459_("Health"));
	}
}
