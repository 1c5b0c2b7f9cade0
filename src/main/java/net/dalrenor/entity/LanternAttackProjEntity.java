/*
 * An arrow-like projectile that supplies the LIGHT_DUMMY block as its item stack. Every tick it
 * runs LanternAttackProjWhileProjectileFlyingTickProcedure with its world and position, and it
 * removes itself once it sticks in a block. One shoot method fires along the shooter's look
 * direction with the caller's power, damage and knockback. The other aims at a target with fixed
 * values. Both spawn the projectile and play DalreNorModSounds.ATTACKING at the shooter.
 */
package net.dalrenor.entity;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.dalrenor.init.DalreNorModBlocks;
import net.dalrenor.init.DalreNorModEntities;
import net.dalrenor.init.DalreNorModSounds;
import net.dalrenor.procedures.LanternAttackProjWhileProjectileFlyingTickProcedure;

public class LanternAttackProjEntity extends class_1665 implements class_3856 {
    public LanternAttackProjEntity(class_1299<? extends LanternAttackProjEntity> type, class_1937 world) {
        super(type, world);
    }

    public LanternAttackProjEntity(class_1299<? extends LanternAttackProjEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public LanternAttackProjEntity(class_1299<? extends LanternAttackProjEntity> type, class_1309 entity, class_1937 world) {
        super(type, entity, world);
    }

    @Override
    public class_1799 method_7495() {
        return new class_1799(DalreNorModBlocks.LIGHT_DUMMY);
    }

    @Override
    protected class_1799 method_7445() {
        return null;
    }

    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // After the base hit handling, the target's stuck-arrow count drops by one.
        entity.method_6097(entity.method_6022() - 1);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        double x = method_23317();
        double y = method_23318();
        double z = method_23321();
        class_1937 world = this.field_6002;
        // The procedure gets an immutable map keyed world, x, y and z. The position is read after
        // super.method_5773 has moved the projectile this tick.
        LanternAttackProjWhileProjectileFlyingTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
                .put("x", x).put("y", y).put("z", z).build());
        // As soon as the projectile has stuck in a block it is removed, so it never lies in the
        // ground.
        if (this.field_7588)
            this.method_31472();
    }

    public static LanternAttackProjEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        LanternAttackProjEntity entityarrow = new LanternAttackProjEntity(DalreNorModEntities.LANTERN_ATTACK_PROJ, entity, world);
        // The direction is the shooter's look vector, with speed power * 2 and divergence 0, so
        // the shot has no spread. Power 1.5 gives speed 3.
        entityarrow.method_7485(entity.method_5828(1).field_1352,entity.method_5828(1).field_1351 ,entity.method_5828(1).field_1350,power * 2, 0);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        world.method_8649(entityarrow);
        // Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). For example, r = 0.5 and power 1 give
        // 0.8 + 0.5 = 1.3.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                DalreNorModSounds.ATTACKING, class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5F + 1) + (power / 2));
        return entityarrow;
    }

    public static LanternAttackProjEntity shoot(class_1309 entity, class_1309 target) {
        LanternAttackProjEntity entityarrow = new LanternAttackProjEntity(DalreNorModEntities.LANTERN_ATTACK_PROJ, entity, entity.field_6002);
        // Aims 1.1 below the target's eye level, taken as its feet plus its eye height.
        double targetY = target.method_23318() + target.method_5751() - 1.1;
        double dx = target.method_23317() - entity.method_23317();
        double dz = target.method_23321() - entity.method_23321();
        // A fifth of the horizontal distance is added to the vertical part so the shot arcs. For
        // dx 3 and dz 4 the distance is 5, which adds 1.0. Only the direction matters, because
        // speed is fixed at 2 with divergence 12.
        entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2f,12);
        entityarrow.method_5803(true);
        entityarrow.method_7438(7);
        entityarrow.method_7449(1);
        entityarrow.method_7439(false);

        entity.field_6002.method_8649(entityarrow);

        // A new random source is made on each call. The pitch stays within (2/3, 1], since there
        // is no power term.
        entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                DalreNorModSounds.ATTACKING, class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5F + 1));

        return entityarrow;
    }
}
