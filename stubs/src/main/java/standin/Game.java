/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package standin;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** The integrated server's level and its client's level, ticked together. */
public final class Game {
	public final ClientLevel client = new ClientLevel();
	public final ServerLevel server = new ServerLevel(client);
	private final Loader loader;

	public Game(Loader loader) {
		this.loader = loader;
	}

	/** One game tick: the server's entities, the copy of their synced values and place, the client's. */
	public void tick() {
		server.getEntities().forEach(Entity::m_8119_);
		for (Entity copy : client.getEntities()) {
			Entity source = server.getEntity(copy.getId());
			if (source == null || source.isRemoved()) {
				copy.discard();
				continue;
			}
			source.m_20088_().copyTo(copy.m_20088_());
			copy.setPos(source.m_20185_(), source.m_20186_(), source.m_20189_());
		}
		client.getEntities().forEach(Entity::m_8119_);
	}

	public Entity clientCopy(Entity serverEntity) {
		return client.getEntity(serverEntity.getId());
	}

	/** Draws one frame of a client mob through its registered renderer. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Frame draw(Entity entity, float partialTick) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) loader.renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		PoseStack poseStack = new PoseStack();
		int[] vertices = { 0 };
		var texture = renderer.render((LivingEntity) entity, partialTick, poseStack, (x, y, z) -> vertices[0]++);
		return new Frame(texture, poseStack.last().getScale(new Vector3f()).x(), vertices[0] / 8);
	}
}
