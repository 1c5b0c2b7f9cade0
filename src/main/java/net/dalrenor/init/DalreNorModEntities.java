/*
 * Registers the projectile and lantern entity types and keeps each in a static field that the
 * spawn egg and renderer loaders read, so load() must run before them. It also sets up the lantern
 * through SculkLanternEntity.init() and registers its default attributes. The projectile's
 * settings come from createArrowEntityType.
 */
package net.dalrenor.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.dalrenor.entity.LanternAttackProjEntity;
import net.dalrenor.entity.SculkLanternEntity;

public class DalreNorModEntities {

	public static class_1299<LanternAttackProjEntity> LANTERN_ATTACK_PROJ;

	public static class_1299<SculkLanternEntity> SCULK_LANTERN;

	public static void load() {


		LANTERN_ATTACK_PROJ = class_2378.method_10230(class_2378.field_11145, new class_2960("mobvote_sculklantern", "lantern_attack_proj"), createArrowEntityType(LanternAttackProjEntity::new));

		// The lantern's box is 0.6 by 4. It is tracked within 64 blocks and updated every 3 ticks,
		// with velocity updates forced.
		SCULK_LANTERN = class_2378.method_10230(class_2378.field_11145, new class_2960("mobvote_sculklantern", "sculk_lantern"),
			FabricEntityTypeBuilder.<SculkLanternEntity>create(class_1311.field_6302, SculkLanternEntity::new).dimensions(new class_4048(0.6f, 4f, true)).trackRangeBlocks(64)
					.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());


		SculkLanternEntity.init();

		// This needs SCULK_LANTERN to be non-null, so it has to stay after the registration above.
		FabricDefaultAttributeRegistry.register(SCULK_LANTERN, SculkLanternEntity.createAttributes());

	}

		private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// Box 0.5 by 0.5, and updates every tick rather than every 3 like the lantern.
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
