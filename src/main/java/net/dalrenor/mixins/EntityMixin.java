/*
 * Adds to every class_1297 a compound that starts empty; getExtraCustomData returns that same
 * object, so callers read and change it in place.
 */
package net.dalrenor.mixins;

import net.minecraft.class_1297;
import net.minecraft.class_2487;
import net.dalrenor.ExtraCustomData;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1297.class)
public abstract class EntityMixin implements ExtraCustomData {
	@Unique
	private final class_2487 extraCustomData = new class_2487();

	@Override
	public class_2487 getExtraCustomData() {
		return extraCustomData;
	}
}
