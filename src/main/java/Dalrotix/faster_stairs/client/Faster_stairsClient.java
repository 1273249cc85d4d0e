/*
 * Makes a sprinting, grounded player on the client jump automatically when running into stairs
 * that face the same way, or when stepping from a bottom slab toward a top slab. A handler
 * registered at client start runs at the end of every client tick and reads the blocks under and
 * in front of the player. The instance counter spaces out slab jumps, and it resets whenever the
 * slab pattern breaks. A static flag switches the whole behaviour on or off.
 */
package Dalrotix.faster_stairs.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;

public class Faster_stairsClient implements ClientModInitializer {

	/**
	 * Counts consecutive qualifying slab ticks; with the modulo check below, ticks 1, 2, 3 and 4
	 * give jumps on 2 and 4 only.
	 */
	private int slabTickCounter = 0;
	private static boolean enabled = true;

	public static boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the static flag shared by every instance and returns its new value.
	 */
	public static boolean enable(boolean ena) {
		enabled = ena;
		return isEnabled();
	}



	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.player == null || client.level == null || !enabled)
				return;


			Player player = client.player;

			if (!player.isSprinting() || !player.onGround()) {
				slabTickCounter = 0;
				return;
			}

			// Slowness or jump boost skips the tick without resetting the slab counter.
			if (player.hasEffect(MobEffects.SLOWNESS) || player.hasEffect(MobEffects.JUMP_BOOST)) {
				return;
			}

			Direction direction = player.getDirection();
			BlockPos playerPos = player.blockPosition();

			// Stairs are read one block below the feet, but a bottom slab's surface lies inside
			// the feet block itself, so slabs are read at playerPos.
			BlockState belowState = client.level.getBlockState(playerPos.below());
			boolean onStairs = belowState.getBlock() instanceof StairBlock;
			BlockState feetState = client.level.getBlockState(playerPos);
			boolean onSlabs = feetState.getBlock() instanceof SlabBlock;

			if (onStairs) {
				BlockPos frontPos = playerPos.relative(direction);
				BlockState frontState = client.level.getBlockState(frontPos);

				// Check if stairs are facing the player
				if (isStairFacingPlayer(frontState, direction)) {
					player.jumpFromGround();
				}
			}
			else if (onSlabs) {
				// Check if player is on bottom slab
				if (isBottomSlab(feetState)) {
					BlockPos frontPos = playerPos.relative(direction);
					BlockState frontState = client.level.getBlockState(frontPos);

					if (frontState.getBlock() instanceof SlabBlock) {
						// Ascending slabs
						if (isTopSlab(frontState)) {
							slabTickCounter++;
							if (slabTickCounter % 2 == 0) {
								player.jumpFromGround();
							}
						} else {
							slabTickCounter = 0;
						}
					} else {
						slabTickCounter = 0;
					}
				} else {
					slabTickCounter = 0;
				}
			} else {
				slabTickCounter = 0;
			}
		});
	}

	private boolean isStairFacingPlayer(BlockState state, Direction playerDirection) {
		if (state.getBlock() instanceof StairBlock) {
			// Matches only when the stair's FACING equals the player's horizontal facing.
			return state.getValue(StairBlock.FACING) == playerDirection;
		}
		return false;
	}

	private boolean isBottomSlab(BlockState state) {
		return state.hasProperty(SlabBlock.TYPE) &&
			state.getValue(SlabBlock.TYPE) == SlabType.BOTTOM;
	}

	private boolean isTopSlab(BlockState state) {
		return state.hasProperty(SlabBlock.TYPE) &&
			state.getValue(SlabBlock.TYPE) == SlabType.TOP;
	}
}
