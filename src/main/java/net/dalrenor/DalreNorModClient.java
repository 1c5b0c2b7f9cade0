/*
 * Client-only start-up, which both Fabric and the example host run after every common initializer,
 * calling four client-side loaders in order.
 */
package net.dalrenor;

import net.fabricmc.api.*;
import net.dalrenor.block.listener.ClientListener;
import net.dalrenor.init.*;

@Environment(EnvType.CLIENT)
public class DalreNorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DalreNorModBlocks.clientLoad();
		DalreNorModEntityRenderers.load();
		DalreNorModParticleTypes.load();
		ClientListener.registerRenderers();
	}
}
