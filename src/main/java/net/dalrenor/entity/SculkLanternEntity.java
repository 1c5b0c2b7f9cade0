/*
 * A hostile mob animated by GeckoLib whose look rides on two synced strings, a glow texture name
 * and a one-shot animation name, changed through the setters. Each vanilla tick is followed by
 * SculkLanternOnEntityTickUpdateProcedure; a target goal picks visible players and a ranged goal
 * calls method_7105, which shoots one LanternAttackProjEntity. init registers an overworld monster
 * spawn that the spawning-condition procedure must approve.
 */
package net.dalrenor.entity;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.*;
import net.dalrenor.init.DalreNorModEntities;
import net.dalrenor.procedures.SculkLanternNaturalEntitySpawningConditionProcedure;
import net.dalrenor.procedures.SculkLanternOnEntityTickUpdateProcedure;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SculkLanternEntity extends class_1588 implements IAnimatable, class_1603 {
    /**
     * Both keys are string tracked data registered on this class, so the values are kept in step
     * between server and client.
     */
    private static final class_2940<String> TEXTURE = class_2945.method_12791(SculkLanternEntity.class, class_2943.field_13326);
    private static final class_2940<String> ANIMATION = class_2945.method_12791(SculkLanternEntity.class, class_2943.field_13326);
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public SculkLanternEntity(class_1299<SculkLanternEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Defaults are the glow_light texture and empty, the name the predicate reads as no
        // one-shot animation.
        this.field_6011.method_12784(TEXTURE, "glow_light");
        this.field_6011.method_12784(ANIMATION, "empty");
    }

    public void setTexture(String texture) {
        this.field_6011.method_12778(TEXTURE, texture);
    }

    public String getTexture() {
        return this.field_6011.method_12789(TEXTURE);
    }

    public void setAnimation(String animation) {
        this.field_6011.method_12778(ANIMATION, animation);
    }

    public String getAnimation() {
        return this.field_6011.method_12789(ANIMATION);
    }

    @Override
    protected void method_5959() {
        // Priority 1 target goal for players; true makes it require sight of the player.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
        // Moves at speed 1.0 and fires at most every 40 ticks from within 20 blocks, each shot
        // through method_7105.
        this.field_6201.method_6277(1, new class_1381(this, 1.0, 40, 20f));
    }

    @Override
    public void method_5773() {
        // Runs after the vanilla tick so the procedure sees this tick's position.
        super.method_5773();
        SculkLanternOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("world", this.field_6002)
                .put("x", method_23317()).put("y", method_23318()).put("z", method_23321()).put("entity", this).build());
    }

    @Override
    public void method_7105(class_1309 target, float pullProgress) {
        LanternAttackProjEntity.shoot(this, target);
    }

    public static class_5132.class_5133 createAttributes() {
        // Movement speed 0.25 and maximum health 30 on top of the hostile defaults.
        return class_1588.method_26918().method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23716, 30);
    }

    public static void init() {
        // The predicate passes only world and position, so a spawn is allowed only where the
        // procedure finds light 3 or lower; weight 20 and groups of exactly one follow below.
        class_1317.method_20637(DalreNorModEntities.SCULK_LANTERN, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203,
                (entityType, world, reason, pos, random) -> SculkLanternNaturalEntitySpawningConditionProcedure.execute(ImmutableMap.<String, Object>builder()
                        .put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).build()));
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6302, DalreNorModEntities.SCULK_LANTERN, 20, 1, 1);
    }

    /**
     * Trace: with name sensible, each frame asks playOnce(sensible) and returns CONTINUE; once the
     * controller reports Stopped, the name goes back to empty and the controller is marked for
     * reload so the same name can play again; the next frame falls to the idle loop.
     */
    private PlayState predicate(AnimationEvent<SculkLanternEntity> event) {
        if (!getAnimation().equals("empty")) {
            event.getController().setAnimation(new AnimationBuilder().playOnce(getAnimation()));
            if (event.getController().getAnimationState() == AnimationState.Stopped) {
                setAnimation("empty");
                event.getController().markNeedsReload();
            }
            return PlayState.CONTINUE;
        }
        event.getController().setAnimation(new AnimationBuilder().loop("idle"));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
