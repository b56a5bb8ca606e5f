// Stand-in for Minecraft 1.20.1 (runtime names): only what the mod and the host call.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	// The horizontal direction the player faces.
	public Direction m_8125_() {
		Vec3 look = player.m_20154_();
		if (Math.abs(look.f_82479_) > Math.abs(look.f_82481_))
			return look.f_82479_ > 0 ? Direction.EAST : Direction.WEST;
		return look.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
