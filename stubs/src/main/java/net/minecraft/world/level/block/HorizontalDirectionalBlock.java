// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Extends nothing here, unlike the game's class, which is a block.
 */
public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty();
}
