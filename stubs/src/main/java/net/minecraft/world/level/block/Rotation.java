// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
	/**
	 * Minecraft returns up and down unchanged, but this array lacks them.
	 */
	public Direction m_55954_(Direction direction) { return CLOCKWISE[(Arrays.asList(CLOCKWISE).indexOf(direction) + ordinal()) % 4]; }
}
