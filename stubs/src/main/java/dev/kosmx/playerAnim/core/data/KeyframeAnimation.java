// PlayerAnimator stand-in
package dev.kosmx.playerAnim.core.data;
/**
 * Holds no keyframes, unlike PlayerAnimator's class.
 */
public record KeyframeAnimation(String name, int endTick) {}
