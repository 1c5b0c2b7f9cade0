// Stand-in for Minecraft.
package net.minecraft;
public abstract class class_703 {
	protected double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
	public float field_3839, field_3857;
	protected float field_3844;
	protected int field_3847 = 20, field_3866;
	protected boolean field_3862 = true;
	protected class_703(class_638 world, double x, double y, double z) { field_3874 = x; field_3854 = y; field_3871 = z; }
	public void method_3080(float width, float height) {}
	/**
	 * Past its lifetime it stops moving instead of dying, and gravity and drag are skipped.
	 */
	public void method_3070() { if (field_3866++ >= field_3847) return; field_3874 += field_3852; field_3854 += field_3869; field_3871 += field_3850; }
	public int method_3068(float delta) { return 0; }
	public abstract class_3999 method_18122();
}
