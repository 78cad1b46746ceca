/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.server.level;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** The integrated server's level: each entity added to it is announced to the connected client. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final ClientGamePacketListener client;

	public ServerLevel(ClientGamePacketListener client) {
		super(false);
		this.client = client;
	}

	@Override
	public void addFreshEntity(Entity entity) {
		super.addFreshEntity(entity);
		if (client != null)
			entity.m_5654_().handle(client);
	}
}
