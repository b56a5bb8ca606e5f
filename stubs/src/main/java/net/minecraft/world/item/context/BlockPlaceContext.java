// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext {
	final Player player;
	public BlockPlaceContext(Player player) { this.player = player; }
	/**
	 * Chosen from the x and z of the vector, where a tie or a zero vector goes to the z branch and
	 * gives north; the game reads the player's facing instead.
	 */
	public Direction m_8125_() {
		Vec3 look = player.m_20154_();
		if (Math.abs(look.f_82479_) > Math.abs(look.f_82481_)) return look.f_82479_ > 0 ? Direction.EAST : Direction.WEST;
		return look.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
