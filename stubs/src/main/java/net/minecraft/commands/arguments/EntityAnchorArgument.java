/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET(0), EYES(0.85);

		private final double heightFactor;

		Anchor(double heightFactor) {
			this.heightFactor = heightFactor;
		}

		public Vec3 apply(Entity entity) {
			return new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * heightFactor, entity.m_20189_());
		}
	}
}
