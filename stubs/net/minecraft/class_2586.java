// Stand-in for Minecraft.
package net.minecraft;
public class class_2586 {
	private class_2591<?> type;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; }
	public class_2591<?> getType() { return type; }
}
