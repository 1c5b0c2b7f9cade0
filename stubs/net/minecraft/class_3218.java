// Stand-in for Minecraft.
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218() { super(false); }
	public void tick() {
		for (class_1297 e : List.copyOf(entities)) if (!e.method_31481()) e.method_5773();
		for (Tick t : List.copyOf(ticks)) if (t.due() <= time && ticks.remove(t) && method_8320(t.pos()).block == t.block()) t.block().method_9588(method_8320(t.pos()), this, t.pos(), method_8409());
		time++;
		// Fires the end-of-server-tick event with a new server object on each world tick.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(new MinecraftServer());
	}
}
