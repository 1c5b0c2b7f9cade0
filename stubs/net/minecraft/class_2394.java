// Stand-in for Minecraft.
package net.minecraft;
public interface class_2394 {}
