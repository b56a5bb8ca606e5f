// Stand-in for Minecraft 1.20.1 (runtime names): only what the mod and the host call.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.add(new AABB(minX, minY, minZ, maxX, maxY, maxZ));
		return shape;
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.addAll(first.boxes);
		for (VoxelShape other : others)
			shape.boxes.addAll(other.boxes);
		return shape;
	}
}
