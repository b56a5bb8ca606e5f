// Minecraft stand-in
package net.minecraft.world.phys.shapes;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(); }
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return m_83124_(m_83040_()).add(minX, minY, minZ, maxX, maxY, maxZ); }
	/**
	 * This concatenates box lists without merging overlaps, unlike Minecraft's union.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.addAll(first.boxes);
		for (VoxelShape other : others) shape.boxes.addAll(other.boxes);
		return shape;
	}
}
