// Stand-in for net.minecraft.world.entity.Entity (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * A thing in a level: its type, position (with the position at the start of the tick), box, synced data, id and UUID.
 * The box is the type's (or m_6972_'s, after m_6210_) width centred on x/z and its height up from y.
 */
public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();

	private final EntityType<?> type;
	private final Level level;
	private final int id = NEXT_ID.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	public final SynchedEntityData f_19804_;
	private double x;
	private double y;
	private double z;
	public double f_19790_;
	public double f_19791_;
	public double f_19792_;
	private float yRot;
	private float xRot;
	public int f_19797_;
	private EntityDimensions dimensions;
	private AABB boundingBox;
	@Nullable
	private RemovalReason removalReason;
	private boolean sprinting;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData();
		// Minecraft defines its own base entries before this call; here the data starts empty.
		this.m_8097_();
		this.m_6034_(0, 0, 0);
	}

	/** Defines the entity's synced data entries with their defaults; called once, by the constructor. */
	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.boundingBox = makeBoundingBox();
	}

	/** Places the entity and turns it; the position at the start of the tick becomes this one too. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		this.f_19790_ = x;
		this.f_19791_ = y;
		this.f_19792_ = z;
	}

	public AABB m_20191_() {
		return boundingBox;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/** Takes the size from m_6972_ and rebuilds the box around the same position. */
	public void m_6210_() {
		// Always the standing pose; Minecraft uses the current pose.
		this.dimensions = this.m_6972_(Pose.STANDING);
		this.boundingBox = makeBoundingBox();
	}

	private AABB makeBoundingBox() {
		double halfWidth = dimensions.f_20377_ / 2.0;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + dimensions.f_20378_, z + halfWidth);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_;
		double dy = y - pos.f_82480_;
		double dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** One game tick of the entity: counts it and runs the base tick. */
	public void m_8119_() {
		// Minecraft's tick only runs baseTick; its level counts ticks and keeps the old position.
		++this.f_19797_;
		this.m_6075_();
	}

	/** Keeps the position at the start of this tick. */
	public void m_6075_() {
		this.f_19790_ = x;
		this.f_19791_ = y;
		this.f_19792_ = z;
	}

	/** A plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Reacts to an event byte sent with Level#m_7605_; what the events show (particles, sounds) is not modelled. */
	public void m_7822_(byte eventId) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public Component m_5446_() {
		return type.m_20676_();
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	/** Writes position and UUID, then the entity's own data (m_7380_). */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Minecraft saves position as a Pos list of three doubles, plus rotation and motion.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128362_("UUID", uuid);
		this.m_7380_(tag);
		return tag;
	}

	/** Reads what m_20240_ wrote: position and UUID, then the entity's own data (m_7378_). */
	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("PosX"))
			this.m_7678_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"), yRot, xRot);
		if (tag.m_128403_("UUID"))
			this.uuid = tag.m_128342_("UUID");
		this.m_7378_(tag);
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
