/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private Entity lastHurtBy;
	private float walkSpeed, walkPosition;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.putFloat("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.getFloat("Health");
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		float target = (float) Math.min(movedSinceLastTick() * 4.0, 1.0);
		walkSpeed += (target - walkSpeed) * 0.4F;
		walkPosition += walkSpeed;
		setOldPosToCurrent();
	}

	public float getWalkPosition() {
		return walkPosition;
	}

	public float getWalkSpeed() {
		return walkSpeed;
	}

	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public Entity getLastHurtBy() {
		return lastHurtBy;
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage is taken in full here, with no armor, invulnerability time or Forge hurt events,
		// unlike the game; reaching zero discards the entity at once instead of running death
		// handling.
		health = Math.max(0, health - amount);
		lastHurtBy = source.getEntity();
		SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
		m_9236_().playSound(sound, SoundSource.NEUTRAL, m_20185_(), m_20186_(), m_20189_(), 1.0F, 1.0F);
		if (health <= 0)
			discard();
		return true;
	}
}
