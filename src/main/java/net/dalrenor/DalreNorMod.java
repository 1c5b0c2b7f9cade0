/*
 * Common start-up, run by Fabric through onInitialize: GeckoLib is initialized before anything
 * else, then blocks, items, entities, spawn eggs, block entities, display items, sounds, game
 * rules and procedures load in that fixed order.
 */
package net.dalrenor;

import net.fabricmc.api.ModInitializer;
import net.dalrenor.block.registry.*;
import net.dalrenor.entity.spawneggs.GeckoLibSpawnEggs;
import net.dalrenor.init.*;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.bernie.geckolib3.GeckoLib;

public class DalreNorMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("mobvote_sculklantern");

	@Override
	public void onInitialize() {
		GeckoLib.initialize();
		DalreNorModBlocks.load();
		DalreNorModItems.load();
		DalreNorModEntities.load();
		GeckoLibSpawnEggs.load();
		TileRegistry.load();
		DisplayRegistry.load();
		DalreNorModSounds.load();
		DalreNorModGameRules.load();
		DalreNorModProcedures.load();
	}
}
