package Dalrotix.faster_stairs;

import net.fabricmc.api.ModInitializer;

/**
 * Required entrypoint; all tick logic is registered by the client initializer.
 */
public class Faster_stairs implements ModInitializer {

	@Override
	public void onInitialize() {
		// Faster Stairs mod - client-side only
	}
}
