/*
 * Constructs one instance of each of seven procedure classes, in the order listed. No reference is
 * kept, so whatever setup load() achieves happens inside those constructors.
 */
package net.dalrenor.init;

import net.dalrenor.procedures.AnimationSyncProcedure;
import net.dalrenor.procedures.LanternAttackProjWhileProjectileFlyingTickProcedure;
import net.dalrenor.procedures.LightDummyUpdateTickProcedure;
import net.dalrenor.procedures.SculkLanternNaturalEntitySpawningConditionProcedure;
import net.dalrenor.procedures.SculkLanternOnEntityTickUpdateProcedure;
import net.dalrenor.procedures.SculklightUpdateTickProcedure;
import net.dalrenor.procedures.SculklightValueProcedure;

public class DalreNorModProcedures {
		public static void load() {

		// Nothing stores these objects, so this class cannot reach them after load() returns.
		new LightDummyUpdateTickProcedure();
		new SculkLanternOnEntityTickUpdateProcedure();
		new LanternAttackProjWhileProjectileFlyingTickProcedure();
		new SculklightValueProcedure();
		new SculklightUpdateTickProcedure();
		new SculkLanternNaturalEntitySpawningConditionProcedure();
		new AnimationSyncProcedure();

		}
	}
