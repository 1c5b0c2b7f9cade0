/*
 * A client-only sprite particle that keeps the velocity it was spawned with, ignores gravity and
 * blocks, lives 14 ticks and spins faster every tick. BeamAttackParticleProvider holds the sprite
 * set given to provider and builds one particle per spawn request. It passes that set into the
 * constructor, which picks the starting sprite.
 */
package net.dalrenor.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class BeamAttackParticle extends class_4003 {
    private final class_4002 spriteSet;
    /**
     * Amount added to the rotation each tick. It starts at 0.1 and rises by angularAcceleration,
     * 0.01, every tick.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static BeamAttackParticleProvider provider(class_4002 spriteSet) {
        return new BeamAttackParticleProvider(spriteSet);
    }

    public static class BeamAttackParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public BeamAttackParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BeamAttackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }
    protected BeamAttackParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
        // The base constructor gets only the position. The spawn speeds are written straight into
        // the three velocity fields below, so they are used exactly as given.
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.method_3080(0.2f, 0.2f);
        // Five times the base scale. The next lines set a maximum age of 14 ticks, no gravity and
        // no collision with the world.
        this.field_17867 *= 5f;
        this.field_3847 = 14;
        this.field_3844 = 0;
        this.field_3862 = false;
        this.field_3852 = vx;
        this.field_3869 = vy;
        this.field_3850 = vz;
        angularVelocity = 0.1f;
        angularAcceleration = 0.01f;

        // Chooses the sprite for the current age. It runs after the maximum age is set to 14, so
        // the age ratio uses that value.
        this.method_18140(spriteSet);
    }

    @Override
    public int method_3068(float partialTick) {
        // A constant packed light value, so the particle's brightness does not depend on where it
        // is.
        return 15728880;
    }

    public class_3999 method_18122() {
        return class_3999.field_17830;
    }

    @Override
    public void method_3070() {
        super.method_3070();
        // The old rotation is saved before it advances so rendering can blend between ticks. The
        // rotation grows by 0.1, then 0.11, then 0.12, reaching 0.33 after three ticks.
        field_3857 = field_3839;
        field_3839 += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
