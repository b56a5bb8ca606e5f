// PlayerAnimator stand-in
package dev.kosmx.playerAnim.api.layered;
/**
 * Holds no modifiers, unlike the library's layer, which passes its animation through a modifier
 * chain.
 */
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	T animation;
	public void setAnimation(T animation) { this.animation = animation; }
	public boolean isActive() { return animation != null && animation.isActive(); }
	public void tick() { if (animation != null) animation.tick(); }
	public String toString() { return isActive() ? animation.toString() : "none"; }
}
