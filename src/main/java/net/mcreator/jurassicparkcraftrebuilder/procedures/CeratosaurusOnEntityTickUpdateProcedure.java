/*
 * Runs a server-side melee attack cycle on the synced actionState value of a Ceratosaurus. In
 * state 0, every fifth call checks whether the current target is within reach and, if so, sets
 * state 1 and turns to face it. In any nonzero state, ActionTicks in persistent data counts calls.
 * In state 1 the 11th call deals damage and plays a sound, and the 19th returns to state 0.
 */
package net.mcreator.jurassicparkcraftrebuilder.procedures;

import java.util.List;

import net.mcreator.jurassicparkcraftrebuilder.entity.CeratosaurusEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CeratosaurusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distanceSquared = 0;
		double YDistance = 0;
		double damage = 0;
		double actionState = 0;
		// Everything is skipped on the client, so the counters and the synced state change only on
		// the server.
		if (!world.m_5776_()) {
			actionState = (entity instanceof CeratosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CeratosaurusEntity.DATA_actionState) : 0);
			if (actionState == 0) {
				entity.getPersistentData().m_128347_("tickCounter", entity.getPersistentData().m_128459_("tickCounter") + 1);
				// tickCounter counts 1 to 5 and goes back to 0 on reaching 5, so the reach check
				// runs once every fifth idle call, whether or not a target exists.
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					LivingEntity targetEntity = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
					if (targetEntity != null) {
						distanceSquared = Math.pow(targetEntity.m_20185_() - x, 2) + Math.pow(targetEntity.m_20189_() - z, 2);
						YDistance = targetEntity.m_20186_() - y;
						// Horizontal reach is own width * 1.2 plus half the target's width,
						// compared squared: widths 2 and 0.6 give 2.7, so distanceSquared must be
						// under 7.29. The target's y, taken relative to this entity's y, must also
						// lie above minus the target's height and below this entity's height.
						if (distanceSquared < Math.pow(((entity.m_20205_()) * 1.2) + ((targetEntity.m_20205_()) * 0.5), 2) && YDistance < (entity.m_20206_())
								&& YDistance > (targetEntity.m_20206_()) * -1.0F) {
							if (entity instanceof CeratosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CeratosaurusEntity.DATA_actionState, 1);
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_()));
						}
					}
				}
			} else {
				// The call that switches to state 1 adds nothing here, so the hit lands on the
				// 11th call after it; this relies on the reset at 19 having left ActionTicks at 0.
				entity.getPersistentData().m_128347_("ActionTicks", entity.getPersistentData().m_128459_("ActionTicks") + 1);
				if (actionState == 1) {
					if (entity.getPersistentData().m_128459_("ActionTicks") == 11) {
						// Damage is this entity's attack damage attribute value, or 0 when it
						// lacks that attribute.
						damage = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						{
							// The box reaches own width * 1.2 on each side of (x, z) and runs from y
							// up to y plus this entity's height, matching the reach checked above.
							List<Entity> _entfound = world.m_45933_(null, new AABB(x - entity.m_20205_() * 1.2, y, z - entity.m_20205_() * 1.2, x + entity.m_20205_() * 1.2, y + entity.m_20206_(), z + entity.m_20205_() * 1.2));
							for (Entity entityiterator : _entfound) {
								// Every entity in the box except this one is hurt, not just the
								// target.
								if (!(entity == entityiterator)) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),

											(float) damage);
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE,
										1.5F, 0.5F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")),
										SoundSource.HOSTILE, 1.5F, 0.5F, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("ActionTicks") == 19) {
						if (entity instanceof CeratosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CeratosaurusEntity.DATA_actionState, 0);
						// Resetting here lets the next attack count from 1 again.
						entity.getPersistentData().m_128347_("ActionTicks", 0);
					}
				}
			}
		}
	}
}
