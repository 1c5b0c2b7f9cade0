/*
 * Registers the boolean game rule detectTorchInHand, false by default. DETECTTORCHINHAND holds the
 * returned key and is null until load() runs.
 */
package net.dalrenor.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class DalreNorModGameRules {
	public static class_1928.class_4313<class_1928.class_4310> DETECTTORCHINHAND;

	public static void load() {

		DETECTTORCHINHAND = GameRuleRegistry.register("detectTorchInHand", class_1928.class_5198.field_24095, GameRuleFactory.createBooleanRule(false));
	}

	}
