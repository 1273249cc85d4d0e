// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Minecraft {
	public Player player = new Player();
	public Level level = new Level();

	public static class Level extends HashMap<BlockPos, BlockState> {
		/**
		 * Empty positions give no block here, unlike Minecraft's air.
		 */
		public BlockState getBlockState(BlockPos pos) { return getOrDefault(pos, new BlockState(null, null)); }
	}
}
