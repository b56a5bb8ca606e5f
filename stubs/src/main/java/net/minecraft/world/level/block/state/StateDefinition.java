// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final S any;
	private StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }
	/**
	 * Properties are dropped here, while Minecraft makes a state per value combination.
	 */
	public static class Builder<O, S> { public Builder<O, S> m_61104_(Property<?>... properties) { return this; } }
	public static <O, S> StateDefinition<O, S> of(O owner) { return new StateDefinition<>((S) new BlockState((Block) owner, new HashMap<>())); }
}
