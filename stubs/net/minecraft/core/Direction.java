// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only two of Minecraft's six directions.
	 */
	NORTH(0, -1), EAST(1, 0);

	final int stepX, stepZ;

	Direction(int x, int z) { stepX = x; stepZ = z; }
}
