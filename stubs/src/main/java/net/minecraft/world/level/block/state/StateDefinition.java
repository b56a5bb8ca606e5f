// Stand-in for Minecraft 1.20.1 (runtime names): only what the mod and the host call.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		public Builder<O, S> m_61104_(Property<?>... properties) {
			return this;
		}
	}

	// A new block's states start with no property set.
	@SuppressWarnings("unchecked")
	public static <O, S> StateDefinition<O, S> of(O owner) {
		return new StateDefinition<>((S) new BlockState((Block) owner, new HashMap<>()));
	}
}
