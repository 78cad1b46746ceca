/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	/**
	 * A separate boolean accessor here, whereas the game keeps sprinting as one bit of the shared
	 * entity flags byte.
	 */
	private static final EntityDataAccessor<Boolean> DATA_SPRINTING = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135035_);
	/** entityData */
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	/** tickCount */
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private int id = NEXT_ID.incrementAndGet();
	private double x, y, z, xo, yo, zo;
	private float yRot, maxUpStep;
	private EntityDimensions dimensions;
	private CompoundTag persistentData = new CompoundTag();
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_.m_135372_(DATA_SPRINTING, false);
		this.m_8097_();
		this.dimensions = this.m_6972_(Pose.STANDING);
	}

	/** defineSynchedData */
	protected abstract void m_8097_();

	/** addAdditionalSaveData */
	public abstract void m_7380_(CompoundTag tag);

	/** readAdditionalSaveData */
	public abstract void m_7378_(CompoundTag tag);

	/** getAddEntityPacket */
	public abstract Packet<ClientGamePacketListener> m_5654_();

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/** tick */
	public void m_8119_() {
		f_19797_++;
		// baseTick is empty in this stub, unlike the game's, which runs per-tick upkeep such as
		// fire, water and portal handling.
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
	}

	public void setOldPosToCurrent() {
		xo = x;
		yo = y;
		zo = z;
	}

	public double movedSinceLastTick() {
		return Math.sqrt((x - xo) * (x - xo) + (z - zo) * (z - zo));
	}

	/** getDimensions */
	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	/** refreshDimensions */
	public void m_6210_() {
		// Only resets to the standing size here; the game's version uses the current pose,
		// rebuilds the bounding box and posts Forge's size event.
		dimensions = m_6972_(Pose.STANDING);
	}

	/** setMaxUpStep */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return f_19804_.m_135370_(DATA_SPRINTING);
	}

	public void setSprinting(boolean sprinting) {
		f_19804_.m_135381_(DATA_SPRINTING, sprinting);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getBbWidth */
	public float m_20205_() {
		return dimensions.width();
	}

	/** getBbHeight */
	public float m_20206_() {
		return dimensions.height();
	}

	public AABB getBoundingBox() {
		double half = dimensions.width() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.height(), z + half);
	}

	public float getYRot() {
		return yRot;
	}

	/** lookAt: turns the body's yaw toward the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// The anchor is ignored and only yaw changes here; the game also sets pitch and head yaw
		// from the anchor's eye or feet height.
		yRot = (float) Math.toDegrees(Math.atan2(target.z() - z, target.x() - x)) - 90.0F;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		// Position is stored as three doubles X, Y and Z here; the game writes a Pos list plus
		// motion, rotation, UUID and more.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.put("ForgeData", persistentData);
		m_7380_(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		setPos(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		persistentData = tag.getCompound("ForgeData");
		m_7378_(tag);
	}
}
