// Minecraft stand-in
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class BlockColors {
	public final Map<Block, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks) { colors.put(block, color); Main.record("registered colour handler for " + ForgeRegistries.BLOCKS.getKey(block)); }
	}
}
