// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.*;

public class class_638 extends class_1937 {
	public List<class_703> particles = new ArrayList<>();
	public class_638() { super(true); }
	public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
		ParticleFactoryRegistry.PendingParticleFactory pending = ParticleFactoryRegistry.FACTORIES.get(effect);
		// Never drops particles, unlike Minecraft's distance and setting checks.
		if (pending != null) particles.add(pending.create(new FabricSpriteProvider() {}).method_3090(effect, this, x, y, z, vx, vy, vz));
	}
}
