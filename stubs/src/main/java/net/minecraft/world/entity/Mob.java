// Stand-in for net.minecraft.world.entity.Mob (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * A living entity with AI: a goal selector and a target selector (filled by m_8099_ when it is made), a target, and in
 * place of path finding a point it walks straight toward (glue: navigateTo, stopNavigation, isNavigating).
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	@Nullable
	private Vec3 navigationTarget;
	private double navigationSpeed;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.m_8099_();
	}

	/** The attributes every mob has: health, speed, armor, follow range 16 and attack knockback, at their defaults. */
	public static AttributeSupplier.Builder m_21552_() {
		// Knockback resistance and armor toughness are left out, though Minecraft's living
		// attributes hold them.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** A mob with no AI runs neither goals nor movement. */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/**
	 * Minecraft's returns true and checks persistence in its despawn check; here the persistence
	 * flag is folded in.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return !persistenceRequired;
	}

	/** The spawn group data handed on to the next mob of the group: the given one. */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData,
			@Nullable CompoundTag tag) {
		return spawnData;
	}

	/** A player's right click on a living mob goes to m_6071_; when that does nothing, to the plain entity's. */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!this.m_6084_())
			return InteractionResult.PASS;
		InteractionResult result = this.m_6071_(player, hand);
		if (result.m_19077_())
			return result;
		return super.m_6096_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	/** Hits the target with this mob's attack damage as a mob attack, and swings the main arm. */
	@Override
	public boolean m_7327_(Entity target) {
		// No enchantment bonus, knockback or fire is applied; Minecraft's melee goal does the arm
		// swing, not this method.
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(this.m_269291_().m_269333_(this), damage);
		this.m_6674_(InteractionHand.MAIN_HAND);
		return hurt;
	}

	/** Ticks the target selector, then the goal selector, then takes one step toward the navigation target. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.noAi)
			return;
		this.f_21346_.m_25373_();
		this.f_21345_.m_25373_();
		this.stepTowardNavigationTarget();
	}

	/** Glue: walk straight toward the point, at the MOVEMENT_SPEED attribute times the modifier, in blocks per tick. */
	public void navigateTo(Vec3 target, double speedModifier) {
		this.navigationTarget = target;
		this.navigationSpeed = speedModifier;
	}

	/** Glue: stop walking. */
	public void stopNavigation() {
		this.navigationTarget = null;
	}

	/** Glue: whether the mob is walking toward a point it has not reached yet. */
	public boolean isNavigating() {
		return navigationTarget != null;
	}

	private void stepTowardNavigationTarget() {
		if (navigationTarget == null)
			return;
		double step = this.m_21133_(Attributes.f_22279_) * navigationSpeed;
		double dx = navigationTarget.f_82479_ - this.m_20185_();
		double dy = navigationTarget.f_82480_ - this.m_20186_();
		double dz = navigationTarget.f_82481_ - this.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dx != 0 || dz != 0)
			this.m_146922_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f);
		if (distance <= step) {
			this.m_6034_(navigationTarget.f_82479_, navigationTarget.f_82480_, navigationTarget.f_82481_);
			this.navigationTarget = null;
		} else {
			double f = step / distance;
			this.m_6034_(this.m_20185_() + dx * f, this.m_20186_() + dy * f, this.m_20189_() + dz * f);
		}
	}
}
