package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * Stand-in for Minecraft's Shapes, under the 1.20.1 SRG names the contenedor blocks call.
 */
public final class Shapes {
	private Shapes() {
	}

	/**
	 * empty(): the shape with no boxes.
	 */
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/**
	 * or(): the union of the shapes given.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		return new VoxelShape(boxes);
	}
}
