// Stand-in for Minecraft.
package net.minecraft;
public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921(null);
	public final class_2960 texture;
	private class_1921(class_2960 texture) { this.texture = texture; }
	public static class_1921 method_23581() { return CUTOUT; }
	/**
	 * New layer per call; Minecraft caches one per texture.
	 */
	public static class_1921 getEntityCutout(class_2960 texture) { return new class_1921(texture); }
	public static class_1921 method_23580(class_2960 texture) { return new class_1921(texture); }
	public static class_1921 method_23026(class_2960 texture) { return new class_1921(texture); }
}
