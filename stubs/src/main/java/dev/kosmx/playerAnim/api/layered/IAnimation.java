// PlayerAnimator stand-in
package dev.kosmx.playerAnim.api.layered;
/**
 * Lacks PlayerAnimator's transform methods.
 */
public interface IAnimation {
	boolean isActive();
	void tick();
}
