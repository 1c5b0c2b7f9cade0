// Stand-in for Minecraft.
package net.minecraft;
public interface class_1603 {
	void method_7105(class_1309 target, float pull);
}
