// Stand-in for Fabric API; the game calls invoker after each client tick.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public class ClientTickEvents {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
	public Consumer<Minecraft> invoker = client -> {};

	public void register(Consumer<Minecraft> callback) { invoker = invoker.andThen(callback); }
}
