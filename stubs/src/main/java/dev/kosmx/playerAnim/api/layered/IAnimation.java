// Stand-in for PlayerAnimator: only what the mod and the host call.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	void tick();
}
