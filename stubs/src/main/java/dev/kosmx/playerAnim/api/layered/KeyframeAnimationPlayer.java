// Stand-in for PlayerAnimator: only what the mod and the host call.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int tick;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = data;
	}

	@Override
	public boolean isActive() {
		return tick < data.endTick;
	}

	@Override
	public void tick() {
		tick++;
	}

	@Override
	public String toString() {
		return data.name + " (tick " + tick + " of " + data.endTick + ")";
	}
}
