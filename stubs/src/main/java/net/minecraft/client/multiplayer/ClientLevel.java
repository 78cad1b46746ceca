/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** The client's level: it builds each announced entity through its type's client factory. */
public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void handleSpawnEntity(PlayMessages.SpawnEntity message) {
		Entity entity = message.type().customClientSpawn(message, this);
		entity.setId(message.id());
		entity.setPos(message.x(), message.y(), message.z());
		entity.setOldPosToCurrent();
		addFreshEntity(entity);
	}
}
