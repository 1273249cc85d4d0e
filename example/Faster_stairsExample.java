// Does the host's part: starts the mod and ends a client tick.
import Dalrotix.faster_stairs.*;
import Dalrotix.faster_stairs.client.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Faster_stairsExample {
	public static void main(String[] args) {
		// Both initializers run first so the tick fired below reaches any callback they register.
		new Faster_stairs().onInitialize();
		new Faster_stairsClient().onInitializeClient();
		Minecraft client = new Minecraft();
		client.player.sprinting = client.player.onGround = true;
		// The footing under the origin has no facing value, while the stair ahead at (0, 0, -1)
		// faces NORTH, the stub player's direction.
		client.level.put(new BlockPos(0, -1, 0), new BlockState(new StairBlock(), null));
		client.level.put(new BlockPos(0, 0, -1), new BlockState(new StairBlock(), Direction.NORTH));
		ClientTickEvents.END_CLIENT_TICK.invoker.accept(client);
		// Prints how many jumps that one tick caused.
		System.out.println(client.player.jumps);
	}
}
