// Stand-in for Minecraft.
package net.minecraft;
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static class_238 method_30048(class_243 c, double dx, double dy, double dz) { return new class_238(c.field_1352 - dx / 2, c.field_1351 - dy / 2, c.field_1350 - dz / 2, c.field_1352 + dx / 2, c.field_1351 + dy / 2, c.field_1350 + dz / 2); }
	boolean intersects(class_238 o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
}
