/*
 * Defines a breedable animal mob with two synced values, a boolean flag defaulting to false and an
 * integer timer defaulting to 8, which are saved to and restored from NBT under fixed keys. Its
 * goal lists, sounds, size scaling and breeding item are set here, while per-tick and spawn
 * behaviour is passed to three procedure classes that receive the entity itself. On the client,
 * animationState1 is started or stopped each m_8119_ call from a procedure's boolean result. The
 * entity type comes from JurassicParkCraftRebuilderModEntities.GALLIMIMUS, which also registers
 * the attributes built by createAttributes.
 */
package net.mcreator.jurassicparkcraftrebuilder.entity;

import net.mcreator.jurassicparkcraftrebuilder.init.JurassicParkCraftRebuilderModEntities;
import net.mcreator.jurassicparkcraftrebuilder.procedures.GallimimusOnEntityTickUpdateProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.GallimimusOnInitialEntitySpawnProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.GallimimusSpawnPlaybackConditionProcedure;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GallimimusEntity extends Animal {
	/**
	 * Synced boolean key, registered with default false in m_8097_ and stored under
	 * "DataGallAnimateSpawn".
	 */
	public static final EntityDataAccessor<Boolean> DATA_GallAnimateSpawn = SynchedEntityData
			.m_135353_(GallimimusEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced integer key, registered with default 8 in m_8097_ and stored under
	 * "DataAnimationTimer"; nothing in this class changes it after that.
	 */
	public static final EntityDataAccessor<Integer> DATA_AnimationTimer = SynchedEntityData
			.m_135353_(GallimimusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Driven only on the client side in m_8119_, using the entity's tick counter f_19797_ as the
	 * time value.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Client-side path built through the custom client factory: it ignores the packet and
	 * delegates to the main constructor with the registered GALLIMIMUS type.
	 */
	public GallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicParkCraftRebuilderModEntities.GALLIMIMUS.get(), world);
	}

	public GallimimusEntity(EntityType<GallimimusEntity> type, Level world) {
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

	@Override
	protected void m_8097_() {
		// The parent's entries are defined first, then the two keys get their defaults; m_7378_
		// relies on these defaults when a tag lacks a key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_GallAnimateSpawn, false);
		this.f_19804_.m_135372_(DATA_AnimationTimer, 8);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in the goal selector; goals 1 to 4, 6 and 7 go to
		// f_21345_, while goal 5 goes to the separate selector f_21346_.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_, not squared;
				// for example, with 2 here and 1 on the target it gives 2*2+1 = 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Built from the same block as the breeding test in m_6898_, so both must be changed
		// together to keep one lure item.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50092_.m_5456_()), false));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, whatever the player's position.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by name in the Forge sound registry on every call instead of holding
		// a reference.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Both synced values are written after the parent's data, under the same keys that m_7378_
		// reads.
		compound.m_128379_("DataGallAnimateSpawn", this.f_19804_.m_135370_(DATA_GallAnimateSpawn));
		compound.m_128405_("DataAnimationTimer", this.f_19804_.m_135370_(DATA_AnimationTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag without it keeps the m_8097_ default, for
		// example a timer of 8.
		if (compound.m_128441_("DataGallAnimateSpawn"))
			this.f_19804_.m_135381_(DATA_GallAnimateSpawn, compound.m_128471_("DataGallAnimateSpawn"));
		if (compound.m_128441_("DataAnimationTimer"))
			this.f_19804_.m_135381_(DATA_AnimationTimer, compound.m_128451_("DataAnimationTimer"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation is updated only when m_9236_().m_5776_() is true; the procedure's boolean
		// decides whether animationState1 runs at tick f_19797_.
		if (m_9236_().m_5776_()) {
			this.animationState1.m_246184_(
					GallimimusSpawnPlaybackConditionProcedure.execute(this), f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's update, so the procedure sees the state that this call has
		// already produced.
		GallimimusOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept and returned unchanged; the procedure only acts on the
		// entity after the parent has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GallimimusOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		GallimimusEntity retval = JurassicParkCraftRebuilderModEntities.GALLIMIMUS.get().m_20615_(serverWorld);
		// Calling m_6518_ with BREEDING and null data and tag sends bred offspring through the
		// override above, so the initial-spawn procedure also runs for them.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a new ItemStack and Ingredient on each call and tests the offered stack against
		// the same block used by the TemptGoal.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50092_)).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the parent's dimensions by 1.2 through m_20388_; if both sides scale, the
		// registered 0.6 by 1.8 becomes 0.72 by 2.16.
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	/**
	 * Called from JurassicParkCraftRebuilderModEntities.init during common setup; its body is
	 * empty.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides five attributes with 0.3, 15, 0, 3 and 16;
	 * registerAttributes builds the result with m_22265_.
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
