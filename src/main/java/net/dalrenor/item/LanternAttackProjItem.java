/*
 * An item whose use is split across callbacks. method_7836 passes the hand to method_6019 and
 * returns that hand's stack with field_5812. method_7853 and method_7881 report field_8952 and
 * 72000. method_7840 alone creates the projectile.
 */
package net.dalrenor.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.dalrenor.entity.LanternAttackProjEntity;

public class LanternAttackProjItem extends class_1792 {
	public LanternAttackProjItem() {
		super(new class_1792.class_1793().method_7892(null).method_7895(100));
	}

			@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {

		entity.method_6019(hand);
		return new class_1271<class_1799>(class_1269.field_5812, entity.method_5998(hand));
	}

		@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

		@Override
	public int method_7881(class_1799 stack) {
		return 72000;
	}

		@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {

		if (world.method_8608())
			return;

		// Returns early when method_8608 is true or when the user is not a class_3222. In those
		// cases no projectile is made and the stack is not damaged.
		if (!(entityLiving instanceof class_3222 entity))
			return;

		// The 1f, 7.0 and 1 values are passed straight to shoot, along with the world's
		// method_8409 result.
		LanternAttackProjEntity entityarrow = LanternAttackProjEntity.shoot(world, entity, world.method_8409(), 1f, 7.0, 1);

		// Takes one point per shot. The callback runs method_20236 on the user with its
		// method_6058 result.
		itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
		entityarrow.field_7572 = class_1665.class_1666.field_7592;

	}

}
