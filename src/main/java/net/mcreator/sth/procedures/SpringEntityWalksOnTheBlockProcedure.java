/*
 * Replaces the entity's motion with (0, 2, 0), a straight upward launch, then on the server plays
 * the spring sound at the block holding the given coordinates; a null entity does nothing.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SpringEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 2, 0));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SthModSounds.SPRING.get(), SoundSource.BLOCKS, 1, 1);
	}
}
