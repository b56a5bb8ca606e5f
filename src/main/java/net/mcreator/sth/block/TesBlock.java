/*
 * Block whose client colour, registered through blockColorLoad, is the grass colour at temperature
 * 0.5 and downfall 1.0 for every position and tint index.
 */
package net.mcreator.sth.block;

import net.mcreator.sth.init.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;

public class TesBlock extends Block {
	public TesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SthModBlocks.TES.get());
	}
}
