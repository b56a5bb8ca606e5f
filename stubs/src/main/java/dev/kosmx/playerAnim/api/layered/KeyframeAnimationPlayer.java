// PlayerAnimator stand-in
package dev.kosmx.playerAnim.api.layered;
import dev.kosmx.playerAnim.core.data.*;
public class KeyframeAnimationPlayer implements IAnimation {
	final KeyframeAnimation data;
	int tick;
	public KeyframeAnimationPlayer(KeyframeAnimation data) { this.data = data; }
	public boolean isActive() { return tick < data.endTick(); }
	/**
	 * Counts up one per call without looping, unlike the library's player, which can loop infinite
	 * animations.
	 */
	public void tick() { tick++; }
	public String toString() { return data.name() + " " + tick + "/" + data.endTick(); }
}
