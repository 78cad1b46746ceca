/*
 * Defines a mob whose server side runs a countdown-and-roll procedure on every living tick and
 * whose client copy plays one animation clip while a synced flag is set. The timer and the flag
 * connect the two sides. The server procedure writes them, m_7380_ and m_7378_ carry them through
 * saves, and the client branch of m_8119_ reads the flag each tick through a playback condition.
 * Behaviour comes from the goals added in m_8099_, and createAttributes supplies the base stats.
 */
package net.mcreator.jurassicparkcraftrebuilder.entity;

import net.mcreator.jurassicparkcraftrebuilder.init.JurassicParkCraftRebuilderModEntities;
import net.mcreator.jurassicparkcraftrebuilder.procedures.TriceratopsOnEntityTickUpdateProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.TriceratopsOnInitialEntitySpawnProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.TriceratopsSpawnPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Synced values: a countdown to the next spawn-animation roll and the flag that plays it. Both
 * are saved and loaded.
 */
public class TriceratopsEntity extends PathfinderMob {
	/**
	 * Starts at 0 (see m_8097_), so the first living tick rolls at once. A value above 0 drops by
	 * one per call, and a roll that clears the flag sets it to 183.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionTimer = SynchedEntityData
			.m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Set by a roll that keeps the timer at 0, and cleared by a roll that restarts the wait. The
	 * client's copy of this value decides whether animationState1 plays.
	 */
	public static final EntityDataAccessor<Boolean> DATA_TriceAnimatedSpawn = SynchedEntityData
			.m_135353_(TriceratopsEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Builds the client copy from Forge's spawn message without reading its contents; the type
	 * always comes from the TRICERATOPS registry entry.
	 */
	public TriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicParkCraftRebuilderModEntities.TRICERATOPS.get(), world);
	}

	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Starts the timer at 0 and the flag at false. An entity loaded from a tag without the keys
	 * keeps these, because m_7378_ only overwrites keys the tag holds.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ActionTimer, 0);
		this.f_19804_.m_135372_(DATA_TriceAnimatedSpawn, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attacker width squared plus target width: widths 0.6 and 0.72 give 0.36 + 0.72 =
				// 1.08.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * A ResourceLocation built without a namespace falls under minecraft, so the hurt and death
	 * sounds resolve to entity.generic.hurt and entity.generic.death.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * These key names must match the ones m_7378_ checks; renaming only one side loses the value
	 * on reload.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataActionTimer", this.f_19804_.m_135370_(DATA_ActionTimer));
		compound.m_128379_("DataTriceAnimatedSpawn", this.f_19804_.m_135370_(DATA_TriceAnimatedSpawn));
	}

	/**
	 * Each value is read only when its key is present, so a tag lacking a key leaves the current
	 * synced value as it is rather than resetting it.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataActionTimer"))
			this.f_19804_.m_135381_(DATA_ActionTimer, compound.m_128451_("DataActionTimer"));
		if (compound.m_128441_("DataTriceAnimatedSpawn"))
			this.f_19804_.m_135381_(DATA_TriceAnimatedSpawn, compound.m_128471_("DataTriceAnimatedSpawn"));
	}

	/**
	 * Only the client copy, where m_5776_ is true, passes the playback condition and f_19797_ to
	 * animationState1 each tick. The clip therefore follows the flag the client holds, which
	 * assertClipFollowsFlag checks tick by tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_()) {
			this.animationState1.m_246184_(TriceratopsSpawnPlaybackConditionProcedure.execute(this), f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// At 0 the procedure rolls, either setting the flag and keeping 0 or clearing it and
		// setting 183; above 0 it subtracts one.
		TriceratopsOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TriceratopsOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * everyTypeHasItsAttributeTable reads back 0.3, 3, 0 and 16, and a starting health of 15, on
	 * every egg-spawned mob.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
