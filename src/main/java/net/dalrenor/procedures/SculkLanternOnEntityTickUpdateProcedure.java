/*
 * Runs one update of a sculk lantern entity from a dependency map. It checks the inputs, hands
 * LIGHT_DUMMY and the position one block above to method_8652, and steps the lantern's glow
 * texture while its "sniffing" flag is set. A "de" counter in the entity's extra custom data goes
 * up on every call. When it reaches 750 it is reset and can start a sniff, which sets the
 * "sensible" animation, uses the SNIFFING sound and queues a 40-tick delay in DELAYS. The delay
 * then passes the nearest player's position to the lantern and restores its texture.
 */
package net.dalrenor.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3419;
import net.minecraft.server.MinecraftServer;
import net.dalrenor.DalreNorMod;
import net.dalrenor.entity.SculkLanternEntity;
import net.dalrenor.init.DalreNorModBlocks;
import net.dalrenor.init.DalreNorModSounds;

public class SculkLanternOnEntityTickUpdateProcedure {
	/**
	 * Delays queued by any lantern share this list, and CopyOnWriteArrayList lets a delay remove
	 * itself while forEach iterates over a snapshot, without a ConcurrentModificationException.
	 */
	private static final List<ServerTickEvents.EndTick> DELAYS = new CopyOnWriteArrayList<>();
	static {
		// Registered once, when the class is initialised, so each end of a server tick runs every
		// queued delay.
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.forEach(delay -> delay.onEndTick(server)));
	}

	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// without logging; either way nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DalreNorMod.LOGGER.warn("Failed to load dependency world for procedure SculkLanternOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DalreNorMod.LOGGER.warn("Failed to load dependency x for procedure SculkLanternOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DalreNorMod.LOGGER.warn("Failed to load dependency y for procedure SculkLanternOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DalreNorMod.LOGGER.warn("Failed to load dependency z for procedure SculkLanternOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DalreNorMod.LOGGER.warn("Failed to load dependency entity for procedure SculkLanternOnEntityTickUpdate!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Only Integer or Double values fit: an Integer is unboxed and widened, and anything else
		// is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		double texturedelay = 0;
		if (!world.method_8608()) {
			world.method_8652(new class_2338(x, (y + 1), z), DalreNorModBlocks.LIGHT_DUMMY.method_9564(), 3);
			if (entity.getExtraCustomData().method_10577("sniffing")) {
				texturedelay = entity.getExtraCustomData().method_10574("de");
				// Counter values 5–29 give a rise and fall: 5–9 gives glow_light_1, 10–14 gives
				// _2, 15–19 gives _3, 20–24 gives _2 again and 25–29 gives _1; 0–4 and 30+ leave
				// the texture unchanged.
				if ((texturedelay >= 5) && (texturedelay < 10)) {
					((SculkLanternEntity) entity).setTexture("glow_light_1");
				}
				if ((texturedelay >= 10) && (texturedelay < 15)) {
					((SculkLanternEntity) entity).setTexture("glow_light_2");
				}
				if ((texturedelay >= 15) && (texturedelay < 20)) {
					((SculkLanternEntity) entity).setTexture("glow_light_3");
				}
				if ((texturedelay >= 20) && (texturedelay < 25)) {
					((SculkLanternEntity) entity).setTexture("glow_light_2");
				}
				if ((texturedelay >= 25) && (texturedelay < 30)) {
					((SculkLanternEntity) entity).setTexture("glow_light_1");
				}
			}
		}
		if ((((class_1308) entity).method_5968() != null) && (world.method_22339
				(new class_2338(((class_1308) entity).method_5968().method_23317(), ((class_1308) entity).method_5968().method_23318(), ((class_1308) entity).method_5968().method_23321())) <= 3)) {
			((class_1308) entity).method_5980(null);
		}
		entity.getExtraCustomData().method_10549("de", entity.getExtraCustomData().method_10574("de") + 1);
		// Starting from 0, the 750th call takes "de" from 749 to 750, which resets it to 0 so the
		// texture steps above replay during the sniff.
		if (entity.getExtraCustomData().method_10574("de") >= 750) {
			entity.getExtraCustomData().method_10549("de", 0);
			// A non-class_1308 entity yields null here, so the branch is entered for it as well.
			if ((entity instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null) == null) {
				if (!world.method_8608()) {
					if (entity instanceof class_1309) {
						((class_1309) entity).method_6092(new class_1293(class_1294.field_5909, 35, 11, (false), (false)));
					}
					((SculkLanternEntity) entity).setAnimation("sensible");
					if (world instanceof class_1937) {
						if (!((class_1937) world).method_8608()) {
							((class_1937) world).method_8396(null, new class_2338(x, y, z), DalreNorModSounds.SNIFFING, class_3419.field_15251, 1, 1.1f);
						} else {
							((class_1937) world).method_8486(x, y, z, DalreNorModSounds.SNIFFING, class_3419.field_15251, 1, 1.1f, false);
						}
					}
					// This flag stays true until the queued delay clears it 40 end ticks later.
					entity.getExtraCustomData().method_10556("sniffing", true);
					// A one-shot delay that counts server ticks after it is queued, and acts and
					// leaves the queue when the count equals 40.
					new Object() {
						// Each sniff makes its own instance, so the counter is never shared
						// between lanterns or between sniffs.
						private int ticks = 0;
						public void startDelay(class_1936 world) {
							DELAYS.add(new ServerTickEvents.EndTick() {
								@Override
								public void onEndTick(MinecraftServer server) {
									// Counting starts at the first end tick after queueing, so the
									// body runs on the 40th one.
									ticks++;
									// After 40 ticks, send the lantern towards the nearest player and stop sniffing
									if (ticks == 40) {
										// Removed before acting, so this delay runs once even
										// though ticks keeps its value.
										DELAYS.remove(this);
										// x, y and z were captured when the delay was queued, so
										// the search is centred on that position, not on where the
										// entity is now.
										if (!world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
											// Sorted ascending by method_5649 distance to the
											// captured position, so findFirst gives the closest
											// player.
											class_1297 player = world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
												Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(candidate -> candidate.method_5649(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null);
											((class_1314) entity).method_5942().method_6337(player.method_23317(), player.method_23318(), player.method_23321(), 1);
										}
										// Runs whether or not a player was found, so a sniff
										// always ends.
										entity.getExtraCustomData().method_10556("sniffing", false);
										((SculkLanternEntity) entity).setTexture("glow_light");
									}
								}
							});
						}
					}.startDelay(world);
				}
			}
		}
	}
}
