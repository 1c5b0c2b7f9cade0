// Example host: does for the mod what Minecraft with Fabric Loader does, on the stand-ins in stubs/.
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.dalrenor.entity.SculkLanternEntity;
import net.dalrenor.init.*;
import net.fabricmc.api.*;
import net.minecraft.*;

/**
 * Runs the mod's entrypoints and then a scripted scene, so the mod can be started from main or
 * from the tests.
 */
public class Host {
	/**
	 * Reads fabric.mod.json from the classpath root and builds each class named under
	 * entrypoints.main with its no-argument constructor, calling onInitialize, then does the same
	 * for entrypoints.client; every main entry finishes before any client one starts, and a
	 * missing file or array throws.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		class_3218 world = new class_3218();
		SculkLanternEntity lantern = DalreNorModEntities.SCULK_LANTERN.method_5883(world);
		class_3222 player = new class_3222(world);
		player.method_5814(0.5, 0, 6.5);
		player.method_36456(180);
		world.method_8649(lantern);
		world.method_8649(player);
		// 790 ticks run past the first 750 plus the 39 over which the tests check the sniff and
		// its texture cycle.
		for (int i = 0; i < 790; i++) world.tick();
		System.out.println("after the sniff: " + lantern.statusEffects.values() + ", light above " + world.method_22339(new class_2338(0, 1, 0)) + ", animation " + lantern.getAnimation() + ", heading for z " + lantern.method_5942().destination.field_1350);
		class_1799 stack = new class_1799(DalreNorModItems.LANTERN_ATTACK_PROJ);
		player.setStackInHand(class_1268.field_5808, stack);
		stack.getItem().method_7836(world, player, class_1268.field_5808);
		player.stopUsingItem();
		// Five ticks let the fired beam fly before damage, health and sounds are printed.
		for (int i = 0; i < 5; i++) world.tick();
		System.out.println("beam: item damage " + stack.getDamage() + ", lantern health " + lantern.method_6032() + ", sounds " + world.sounds);
	}
}
