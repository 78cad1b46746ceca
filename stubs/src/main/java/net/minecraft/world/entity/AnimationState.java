/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.world.entity;

/** A clip's clock: started at a tick, advanced by the model each frame by age times speed. */
public class AnimationState {
	private boolean started;
	private float lastAge;
	private float elapsedSeconds;

	/** animateWhen */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			started = false;
		else if (!started) {
			started = true;
			lastAge = tickCount;
			elapsedSeconds = 0;
		}
	}

	public boolean isStarted() {
		return started;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (started) {
			elapsedSeconds += (ageInTicks - lastAge) * speed / 20.0F;
			lastAge = ageInTicks;
		}
	}

	public float getElapsedSeconds() {
		return elapsedSeconds;
	}
}
