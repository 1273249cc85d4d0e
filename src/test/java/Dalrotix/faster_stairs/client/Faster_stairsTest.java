/*
 * Drives the client tick by hand over a stub world of two blocks and checks the player's
 * cumulative jump count. The client initializer runs once, statically, before any test fires a
 * tick. JUnit builds a fresh Minecraft for each test, so every count starts at zero.
 */
package Dalrotix.faster_stairs.client;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.SlabType.*;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.*;

public class Faster_stairsTest {
	static {
		new Faster_stairsClient().onInitializeClient();
	}

	Minecraft client = new Minecraft();
	Player player = client.player;

	@Before
	public void startOver() {
		// Ticks once while the new player is neither sprinting nor on the ground.
		tick();
		player.sprinting = player.onGround = true;
	}

	int tick() {
		ClientTickEvents.END_CLIENT_TICK.invoker.accept(client);
		return player.jumps;
	}

	/**
	 * The footing goes at (0, y, 0), using -1 for stairs and 0 for slabs, and the second state
	 * goes at (0, 0, -1), north of the stub player.
	 */
	void place(Object block, int y, Object footing, Object ahead) {
		client.level.put(new BlockPos(0, y, 0), new BlockState(block, footing));
		client.level.put(new BlockPos(0, 0, -1), new BlockState(block, ahead));
	}

	@Test
	public void stairsFacingThePlayerJumpWhileEnabled() {
		// EAST-facing stairs give no jump because the stub player faces NORTH.
		place(new StairBlock(), -1, EAST, EAST);
		assertEquals(0, tick());
		place(new StairBlock(), -1, NORTH, NORTH);
		assertFalse(Faster_stairsClient.enable(false));
		assertEquals(0, tick());
		assertTrue(Faster_stairsClient.enable(true));
		assertEquals(1, tick());
		player.onGround = false;
		assertEquals(1, tick());
	}

	@Test
	public void ascendingSlabsJumpEverySecondTick() {
		place(new SlabBlock(), 0, BOTTOM, TOP);
		// The counts 0, 1, 1 mean one jump, on the second tick only.
		assertArrayEquals(new int[] {0, 1, 1}, new int[] {tick(), tick(), tick()});
		// Either effect on its own keeps the count at 1.
		for (MobEffects effect : MobEffects.values()) {
			player.effects.add(effect);
			assertEquals(1, tick());
			player.effects.clear();
		}
		player.sprinting = false;
		tick();
		player.sprinting = true;
		assertEquals(1, tick());
		// A DOUBLE slab stays ahead for one tick, and after it TOP still brings no new jump.
		place(new SlabBlock(), 0, BOTTOM, DOUBLE);
		tick();
		place(new SlabBlock(), 0, BOTTOM, TOP);
		assertEquals(1, tick());
	}

	@Test
	public void dataGeneratorCreatesOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new Faster_stairsDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
