// Minecraft stand-in
package net.minecraft.client.color.block;
import net.minecraft.client.main.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class BlockColors {
	/**
	 * Logs a sample colour; Minecraft stores the handler.
	 */
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks) Main.record("registered colour handler for " + ForgeRegistries.BLOCKS.getKey(block) + ": " + Integer.toHexString(color.m_92566_(block.m_49966_(), null, null, 0)));
	}
}
