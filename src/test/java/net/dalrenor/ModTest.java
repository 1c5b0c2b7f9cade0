/*
 * Tests the mod end to end: Host.start runs every entrypoint once before all tests, and JUnit
 * makes a new instance per test, so each test gets its own world while registries, renderer maps
 * and event handlers stay shared. Helpers place entities at y 0, z 0.5 and a chosen x, and advance
 * the world. The tests cover registration, the light sensor's resources, missing procedure inputs,
 * the sniff and targeting, the light that follows a lantern, rendering, beams from item and
 * lantern, beam hits and the client particle.
 */
package net.dalrenor;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.io.*;
import java.util.*;
import net.dalrenor.block.display.LightSensorDisplayItem;
import net.dalrenor.block.entity.LightSensorTileEntity;
import net.dalrenor.block.model.*;
import net.dalrenor.block.registry.*;
import net.dalrenor.client.renderer.SculkLanternRenderer;
import net.dalrenor.entity.*;
import net.dalrenor.entity.layer.SculkLanternLayer;
import net.dalrenor.entity.model.SculkLanternModel;
import net.dalrenor.init.*;
import net.dalrenor.procedures.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class ModTest {
	class_3218 world = new class_3218();
	class_2680 light = DalreNorModBlocks.LIGHT_DUMMY.method_9564();

	@BeforeAll
	static void start() throws Exception {
		// Run once only: entrypoints register into shared static state, and a second run would add
		// handlers again, which the handler count in the sniff test would catch.
		Host.start();
	}

	<T extends class_1297> T spawn(T entity, double x) {
		entity.method_5814(x, 0, 0.5);
		// field_6002 is the entity's own world, so a beam made for the client world lands there.
		entity.field_6002.method_8649(entity);
		return entity;
	}

	SculkLanternEntity lantern(double x) {
		return spawn(DalreNorModEntities.SCULK_LANTERN.method_5883(world), x);
	}

	class_3222 player(double x) {
		return spawn(new class_3222(world), x);
	}

	LanternAttackProjEntity beam(class_1937 in, double velocity) {
		LanternAttackProjEntity beam = spawn(new LanternAttackProjEntity(DalreNorModEntities.LANTERN_ATTACK_PROJ, in), 0.5);
		// Velocity is along x only; the beam tests pass 2, -2 or 0 blocks per tick.
		beam.method_18799(new class_243(velocity, 0, 0));
		return beam;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++) world.tick();
	}

	@Test
	void startRegistersEveryIdAndTheClientFactories() {
		// The two arrays pair by index: every id in ids[i] must be present in registries[i], so a
		// new registry needs a row in both.
		class_2378<?>[] registries = {class_2378.field_11146, class_2378.field_11142, class_2378.field_11145, class_2378.field_11137, class_2378.field_11156, class_2378.field_11141};
		String[][] ids = {{"light_dummy", "light_sensor"}, {"lantern_attack_proj", "light_dummy", "light_sensor", "sculk_light", "sculk_lantern_spawn_egg", "light_sensor_item"},
				{"lantern_attack_proj", "sculk_lantern"}, {"light_sensor_block"}, {"sniffing", "attacking"}, {"beam_attack"}};
		for (int i = 0; i < ids.length; i++)
			for (String id : ids[i])
				assertNotNull(registries[i].get(new class_2960("mobvote_sculklantern", id)), id);
		assertTrue(GameRuleRegistry.hasRegistration("detectTorchInHand"));
		// Two factories, one for each of the two entity types listed above.
		assertEquals(2, EntityRendererRegistry.FACTORIES.size());
		assertNotNull(ParticleFactoryRegistry.FACTORIES.get(DalreNorModParticleTypes.BEAM_ATTACK));
		assertNotNull(BlockRenderLayerMap.LAYERS.get(DalreNorModBlocks.LIGHT_DUMMY));
	}

	@Test
	void lightSensorMakesItsBlockEntityAndItsModelsNameShippedResources() {
		class_2680 state = DalreNorModBlocks.LIGHT_SENSOR.method_9564();
		assertInstanceOf(LightSensorTileEntity.class, TileRegistry.LIGHT_SENSOR.instantiate(null, state));
		assertTrue(TileRegistry.LIGHT_SENSOR.supports(state));
		assertSame(TileRegistry.LIGHT_SENSOR, ((class_2343) DalreNorModBlocks.LIGHT_SENSOR).method_10123(null, state).getType());
		assertSame(DalreNorModBlocks.LIGHT_SENSOR, DisplayRegistry.LIGHT_SENSOR_ITEM.getBlock());
		assertNotNull(BlockEntityRendererRegistry.FACTORIES.get(TileRegistry.LIGHT_SENSOR));
		assertNotNull(GeoItemRenderer.getRenderer(LightSensorDisplayItem.class));
		// The models ignore their argument, so null is enough to read the three resource ids, each
		// of which must exist under assets.
		for (AnimatedGeoModel<?> model : List.of(new LightSensorBlockModel(), new LightSensorDisplayModel(), new SculkLanternModel()))
			for (class_2960 id : List.of(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null)))
				assertNotNull(getClass().getResource("/assets/mobvote_sculklantern/" + id.path()), id.path());
	}

	@Test
	void missingDependencyWarnsAndChangesNothing() {
		// System.err is swapped for a buffer to catch the logger's warnings and restored before
		// any assertion, so a failure is reported normally.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		world.method_8652(new class_2338(0, 1, 0), light, 3);
		// z is absent, so the procedure warns and returns before the lantern search, leaving the
		// light at (0,1,0).
		LightDummyUpdateTickProcedure.execute(Map.of("world", world, "x", 0, "y", 1));
		// entity is absent, so no light appears one block above the given point.
		SculkLanternOnEntityTickUpdateProcedure.execute(Map.of("world", world, "x", 5.0, "y", 5.0, "z", 5.0));
		System.setErr(err);
		assertSame(light, world.method_8320(new class_2338(0, 1, 0)));
		assertNotSame(light, world.method_8320(new class_2338(5, 6, 5)));
		assertTrue(log.toString().contains("dependency z for procedure LightDummyUpdateTick!"));
		assertTrue(log.toString().contains("dependency entity for procedure SculkLanternOnEntityTickUpdate!"));
	}

	@Test
	void sniffSlowsAndGlowsThenHeadsForTheNearestPlayer() {
		SculkLanternEntity lantern = lantern(0.5), alone = lantern(200.5);
		player(30.5);
		player(10.5);
		tick(750);
		// Effect 35 ticks long at amplifier 11, neither ambient nor visible.
		assertEquals(new class_1293(class_1294.field_5909, 35, 11, false, false), lantern.statusEffects.get(class_1294.field_5909));
		assertEquals("sensible", lantern.getAnimation());
		assertEquals(List.of(DalreNorModSounds.SNIFFING, DalreNorModSounds.SNIFFING), world.sounds);
		List<String> textures = new ArrayList<>(List.of("glow_light"));
		// Records only texture changes over 39 ticks, so the expected list rises to glow_light_3
		// and falls back.
		for (int i = 0; i < 39; i++) {
			tick(1);
			if (!lantern.getTexture().equals(textures.get(textures.size() - 1))) textures.add(lantern.getTexture());
		}
		assertEquals(List.of("glow_light", "glow_light_1", "glow_light_2", "glow_light_3", "glow_light_2", "glow_light_1", "glow_light"), textures);
		// The destination is the nearer player: from x 0.5, the one at 10.5 is 10 away and the one
		// at 30.5 is 30.
		assertEquals(10.5, lantern.method_5942().destination.field_1352);
		assertNull(alone.method_5942().destination);
		assertFalse(lantern.getExtraCustomData().method_10577("sniffing") || alone.getExtraCustomData().method_10577("sniffing"));
		assertEquals(1, ServerTickEvents.END_SERVER_TICK.handlers.size());
	}

	@Test
	void targetInDarknessIsDroppedAndOneInLightKept() {
		SculkLanternEntity lantern = lantern(0.5);
		class_3222 lit = player(3.5);
		// The target at 3.5 is near the lantern's light at x 0; the one at 40.5 is far from it and
		// is dropped after one tick.
		lantern.method_5980(lit);
		tick(1);
		assertSame(lit, lantern.method_5968());
		lantern.method_5980(player(40.5));
		tick(1);
		assertNull(lantern.method_5968());
	}

	@Test
	void lightFollowsTheLanternThatSpawnsOnlyInDarkness() {
		class_2338 ground = new class_2338(0, 0, 0), above = new class_2338(0, 1, 0);
		assertTrue(class_1317.method_20638(DalreNorModEntities.SCULK_LANTERN, world, null, ground, null));
		SculkLanternEntity lantern = lantern(0.5);
		tick(2);
		assertSame(light, world.method_8320(above));
		assertEquals(15, world.method_22339(above));
		// With the light dummy above, the ground is brighter than 3, so a spawn is refused.
		assertFalse(class_1317.method_20638(DalreNorModEntities.SCULK_LANTERN, world, null, ground, null));
		// Moving 3 blocks empties the old dummy's search box, so its next tick removes it, while a
		// new dummy appears above the new spot.
		lantern.method_5814(3.5, 0, 0.5);
		tick(1);
		assertNotSame(light, world.method_8320(above));
		assertSame(light, world.method_8320(new class_2338(3, 1, 0)));
	}

	@Test
	void rendererHalvesABabyAndTheGlowLayerUsesItsTexture() {
		SculkLanternRenderer renderer = (SculkLanternRenderer) EntityRendererRegistry.FACTORIES.get(DalreNorModEntities.SCULK_LANTERN).create(null);
		SculkLanternEntity baby = new SculkLanternEntity(DalreNorModEntities.SCULK_LANTERN, world) {
			@Override
			public boolean method_6109() {
				return true;
			}
		};
		for (SculkLanternEntity lantern : List.of(baby, lantern(0.5))) {
			class_4587 stack = new class_4587();
			renderer.getRenderType(lantern, 0, stack, null, null, 0, null);
			// peek()[1] holds the scale the renderer applied: 0.5 for the baby, 1 for the adult.
			assertEquals(lantern == baby ? 0.5f : 1f, stack.peek()[1]);
		}
		baby.setTexture("glow_light_2");
		List<class_1921> layers = new ArrayList<>();
		new SculkLanternLayer(renderer).render(new class_4587(), layer -> layers.add(layer) ? null : null, 0, baby, 0, 0, 0, 0, 0, 0);
		assertEquals("textures/entities/glow_light_2.png", layers.get(0).texture.path());
	}

	@Test
	void aServerPlayersItemAndTheLanternsAttackFireBeams() {
		class_3222 player = player(0.5);
		// Yaw 90 faces negative x, so the player's beam flies toward -x like the lantern's, as the
		// velocity check needs.
		player.method_36456(90);
		class_1799 stack = new class_1799(DalreNorModItems.LANTERN_ATTACK_PROJ);
		player.setStackInHand(class_1268.field_5808, stack);
		stack.getItem().method_7836(world, player, class_1268.field_5808);
		// Neither stopping use in the client world nor by a non-player user adds an entity, as the
		// count of two, player and lantern, shows.
		stack.getItem().method_7840(stack, new class_638(), player, 0);
		stack.getItem().method_7840(stack, world, lantern(9.5), 0);
		assertEquals(2, world.entities.size());
		// Releasing the item fires the player's beam, the third entity; the lantern's attack adds
		// the fourth.
		player.stopUsingItem();
		((SculkLanternEntity) world.entities.get(1)).method_7105(player, 1);
		assertEquals(1, stack.getDamage());
		assertEquals(List.of(DalreNorModSounds.ATTACKING, DalreNorModSounds.ATTACKING), world.sounds);
		for (class_1297 beam : world.entities.subList(2, 4)) {
			assertEquals(-2, beam.method_18798().field_1352, 0.1);
			assertEquals(7, ((class_1665) beam).method_7448());
			assertEquals(1, ((class_1665) beam).punch);
		}
		assertEquals(class_1665.class_1666.field_7592, ((class_1665) world.entities.get(2)).field_7572);
		assertEquals(4, DalreNorModEntities.LANTERN_ATTACK_PROJ.maxTrackDistance);
	}

	@Test
	void beamHitLeavesStuckArrowsAsTheyWereAndAGroundedBeamIsDiscarded() {
		class_3222 target = player(4.5);
		// hit starts at 0.5 and moves 2 per tick, reaching the target at 4.5 after two ticks;
		// grounded moves -2 into the block placed at x -2.
		LanternAttackProjEntity hit = beam(world, 2), grounded = beam(world, -2);
		hit.method_7438(7);
		world.method_8652(new class_2338(-2, 0, 0), DalreNorModBlocks.LIGHT_SENSOR.method_9564(), 3);
		tick(2);
		// The stuck-arrow count stays 0, and health drops from 20 to 13 by the damage of 7 set
		// above.
		assertEquals(0, target.method_6022());
		assertEquals(13, target.method_6032());
		assertTrue(hit.method_31481() && grounded.method_31481());
	}

	@Test
	void beamInTheClientWorldLeavesParticlesThatSpinFasterEachTick() {
		class_638 client = new class_638();
		// One tick of a beam in the client world adds the particle.
		beam(client, 0).method_5773();
		class_703 particle = client.particles.get(0);
		assertEquals("BeamAttackParticle", particle.getClass().getSimpleName());
		// Each tick the previous angle takes the old one and the step grows by 0.01: angles 0.1,
		// 0.21 and 0.33 mean steps of 0.1, 0.11 and 0.12.
		for (float angle : new float[] {0.1f, 0.21f, 0.33f}) {
			float before = particle.field_3839;
			particle.method_3070();
			assertEquals(before, particle.field_3857);
			assertEquals(angle, particle.field_3839, 1e-6);
		}
		// The brightness is fixed and ignores the partial tick passed in.
		assertEquals(15728880, particle.method_3068(0));
	}
}
