// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.MobEffects;

public class Player {
	public boolean sprinting, onGround;
	public Set<MobEffects> effects = new HashSet<>();
	public int jumps;

	public boolean isSprinting() { return sprinting; }
	public boolean onGround() { return onGround; }
	public boolean hasEffect(MobEffects effect) { return effects.contains(effect); }
	/**
	 * Fixed here, unlike Minecraft, as is blockPosition below.
	 */
	public Direction getDirection() { return Direction.NORTH; }
	public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
	public void jumpFromGround() { jumps++; }
}
