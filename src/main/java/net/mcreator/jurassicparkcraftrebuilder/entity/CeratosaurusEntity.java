/*
 * Defines a mob with three synced values, three animation states and per-tick procedures, built on
 * the same goal list as the numbered variant. m_8097_ defines the values as 0, false and 0.
 * m_7380_ and m_7378_ write them to and read them from the entity's saved tag. m_8119_ starts or
 * stops each animation state from its own procedure, and m_6075_ runs the tick-update procedures
 * after super. When the mob is first spawned, m_6518_ runs the initial-spawn procedure once after
 * the inherited setup.
 */
package net.mcreator.jurassicparkcraftrebuilder.entity;

import net.mcreator.jurassicparkcraftrebuilder.init.JurassicParkCraftRebuilderModEntities;
import net.mcreator.jurassicparkcraftrebuilder.procedures.CeratosaurusAttackPlaybackConditionProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.CeratosaurusIsNotInActionProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.CeratosaurusOnEntityTickUpdateProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.CeratosaurusOnInitialEntitySpawnProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.CeratosaurusSpawnOnEntityTickUpdateProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.CeratosaurusSpawnPlaybackConditionProcedure;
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
 * Synced values: the attack state (0 idle, 1 attacking), the spawn-animation flag and the
 * countdown to its next roll. All three are saved and loaded.
 */
public class CeratosaurusEntity extends PathfinderMob {
	/**
	 * An integer key that starts at 0. Procedures elsewhere read and write it, and its saved tag
	 * key is "DataactionState".
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData
			.m_135353_(CeratosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * A boolean key that starts at false, saved as "DataCeraAnimatedSpawn".
	 */
	public static final EntityDataAccessor<Boolean> DATA_CeraAnimatedSpawn = SynchedEntityData
			.m_135353_(CeratosaurusEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * An integer key that starts at 0, saved under "DataAnimationTimer".
	 */
	public static final EntityDataAccessor<Integer> DATA_AnimationTimer = SynchedEntityData
			.m_135353_(CeratosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each of the three states is tied to one procedure in m_8119_: state 1 to the not-in-action
	 * check, state 2 to the attack check and state 3 to the spawn check.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Takes a spawn packet but ignores it; the type comes from the CERATOSAURUS registry entry.
	 */
	public CeratosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicParkCraftRebuilderModEntities.CERATOSAURUS.get(), world);
	}

	/**
	 * Every instance passes through here, so the 0.6f, 5 and false settings apply whichever
	 * constructor ran.
	 */
	public CeratosaurusEntity(EntityType<CeratosaurusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	/**
	 * The Forge spawning packet makes the client build the entity through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super first, then the three keys. Every key read in m_7380_, m_7378_ or any procedure must
	 * be defined here, or the read fails.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_actionState, 0);
		this.f_19804_.m_135372_(DATA_CeraAnimatedSpawn, false);
		this.f_19804_.m_135372_(DATA_AnimationTimer, 0);
	}

	/**
	 * Panic (1) outranks strolling (2) and melee (3) among goals that compete for the same
	 * controls. The retaliation goal sits in the separate f_21346_ selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Reach is own width squared plus target width, compared with the squared distance. For
		// widths 1.0 and 0.8 that gives 1.0 + 0.8 = 1.8.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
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

	/**
	 * Returns false whatever the distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The sound ids have no namespace, so they resolve in the vanilla one. The damage source is
	 * ignored.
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
	 * Writes all three values under fixed keys. These keys must match the ones in m_7378_ exactly,
	 * or the value is lost on reload.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataactionState", this.f_19804_.m_135370_(DATA_actionState));
		compound.m_128379_("DataCeraAnimatedSpawn", this.f_19804_.m_135370_(DATA_CeraAnimatedSpawn));
		compound.m_128405_("DataAnimationTimer", this.f_19804_.m_135370_(DATA_AnimationTimer));
	}

	/**
	 * Each value is loaded only if its key is present. A tag without a key keeps the default from
	 * m_8097_; for example, a tag with no "DataAnimationTimer" leaves the timer at 0.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataactionState"))
			this.f_19804_.m_135381_(DATA_actionState, compound.m_128451_("DataactionState"));
		if (compound.m_128441_("DataCeraAnimatedSpawn"))
			this.f_19804_.m_135381_(DATA_CeraAnimatedSpawn, compound.m_128471_("DataCeraAnimatedSpawn"));
		if (compound.m_128441_("DataAnimationTimer"))
			this.f_19804_.m_135381_(DATA_AnimationTimer, compound.m_128451_("DataAnimationTimer"));
	}

	/**
	 * Updates the three states after super. When the m_5776_ check holds, each procedure's boolean
	 * starts or stops its state, with f_19797_ as the start tick. More than one state can be
	 * active at once if several procedures return true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_()) {
			this.animationState1.m_246184_(CeratosaurusIsNotInActionProcedure.execute(this), f_19797_);
			this.animationState2.m_246184_(CeratosaurusAttackPlaybackConditionProcedure.execute(this), f_19797_);
			this.animationState3.m_246184_(CeratosaurusSpawnPlaybackConditionProcedure.execute(this), f_19797_);
		}
	}

	/**
	 * The general tick procedure gets the level and the x, y, z position and runs first; the spawn
	 * procedure runs after it, so it sees any changes the first one made in the same tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		CeratosaurusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		CeratosaurusSpawnOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The inherited setup runs first, then the initial-spawn procedure. The return value from
	 * super is passed back unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CeratosaurusOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0.3, 15, 0, 3 and 16. The builder is
	 * returned unfinished.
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
