// Stand-in for Minecraft.
package net.minecraft;
public class class_1928 {
	public abstract static class class_4315<T extends class_4315<T>> {}
	public static class class_4310 extends class_4315<class_4310> {}
	public static class class_4313<T extends class_4315<T>> {}
	public static class class_4314<T extends class_4315<T>> {}
	public enum class_5198 { field_24095 }
}
