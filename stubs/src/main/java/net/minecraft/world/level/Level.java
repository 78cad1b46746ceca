/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** A level holds its entities and the list of sounds played in it. */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
		Registry<DamageType> damageTypes = new Registry<>();
		damageTypes.register(DamageTypes.f_268566_, new DamageType("generic"));
		registryAccess.add(Registries.f_268580_, damageTypes);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** getCurrentDifficultyAt */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	public Entity getEntity(int id) {
		return entities.stream().filter(e -> e.getId() == id).findFirst().orElse(null);
	}

	@Override
	public List<Entity> m_45933_(Entity except, AABB box) {
		return getEntities().stream().filter(e -> e != except && e.getBoundingBox().intersects(box)).toList();
	}

	/** playSound */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The player argument is ignored and the sound is only recorded at the block centre; the
		// game sends it to nearby players other than that one.
		playSound(sound, source, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, volume, pitch);
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch,
			boolean distanceDelay) {
		// Recorded on either side here, whereas the game plays local sounds only on the client and
		// does nothing on a server level.
		playSound(sound, source, x, y, z, volume, pitch);
	}

	public void playSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
		sounds.add(new PlayedSound(sound == null ? null : sound.location(), source, volume, pitch, x, y, z));
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	public record PlayedSound(ResourceLocation name, SoundSource source, float volume, float pitch, double x, double y, double z) {
	}
}
