// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock {
	/**
	 * A class here, not a Minecraft property.
	 */
	public static final Class<SlabType> TYPE = SlabType.class;
}
