// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public class StairBlock {
	/**
	 * A class here, not a Minecraft property.
	 */
	public static final Class<Direction> FACING = Direction.class;
}
