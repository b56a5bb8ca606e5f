// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	long gameTime;
	private record ScheduledTick(BlockPos pos, Block block, long due) {}
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * This always returns true, even for an unchanged state, whereas Minecraft returns false then.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		Main.record("block " + pos + " set to " + state);
		if (!m_5776_() && old.m_60734_() != state.m_60734_()) state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public boolean m_7967_(Entity entity) { entities.add(entity); Main.record("spawned " + entity + " at " + entity.position + " moving " + entity.m_20184_()); return true; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Main.record("sound " + sound + " at " + pos); }
	/**
	 * This only records the explosion, while Minecraft's also damages blocks and entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { Main.record("explosion of power " + radius + " at " + new Vec3(x, y, z)); }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			if (tick.due <= gameTime) {
				scheduledTicks.remove(tick);
				BlockState state = m_8055_(tick.pos);
				// The random source passed is null, while Minecraft passes the level's own random.
				if (state.m_60734_() == tick.block) tick.block.m_213897_(state, (ServerLevel) this, tick.pos, null);
			}
		}
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
	public enum ExplosionInteraction {
		TNT
	}
}
