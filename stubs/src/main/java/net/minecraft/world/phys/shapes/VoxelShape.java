// Minecraft stand-in
package net.minecraft.world.phys.shapes;
import java.util.*;
public class VoxelShape {
	public final List<double[]> boxes = new ArrayList<>();
	VoxelShape add(double... box) { boxes.add(box); return this; }
}
