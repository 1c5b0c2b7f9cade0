/*
 * Creates one particle type and, on the client, links it to BeamAttackParticle::provider.
 */
package net.dalrenor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.dalrenor.client.particle.BeamAttackParticle;

@Environment(EnvType.CLIENT)
public class DalreNorModParticleTypes {
	/**
	 * This runs when the class is first loaded, not in load(), so BEAM_ATTACK is already non-null
	 * when load() passes it to the factory registry.
	 */
	public static final class_2400 BEAM_ATTACK = class_2378.method_10230(class_2378.field_11141, new class_2960("mobvote_sculklantern", "beam_attack"), FabricParticleTypes.simple(true));

	public static void load() {

		ParticleFactoryRegistry.getInstance().register(BEAM_ATTACK, BeamAttackParticle::provider);


	}

}
