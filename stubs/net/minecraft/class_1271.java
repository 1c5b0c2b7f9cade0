// Stand-in for Minecraft.
package net.minecraft;
public record class_1271<T>(class_1269 result, T value) {}
