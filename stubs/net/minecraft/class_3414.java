// Stand-in for Minecraft.
package net.minecraft;
public record class_3414(class_2960 id) {}
