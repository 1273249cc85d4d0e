// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects { SLOWNESS, JUMP_BOOST }
