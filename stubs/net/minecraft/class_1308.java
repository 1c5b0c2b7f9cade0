// Stand-in for Minecraft.
package net.minecraft;
public abstract class class_1308 extends class_1309 {
	protected class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	/**
	 * Created directly; Minecraft lets subclasses override navigation creation.
	 */
	private class_1408 navigation = new class_1408();
	private class_1309 target;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); if (world != null && !world.field_9236) method_5959(); }
	protected void method_5959() {}
	public class_1408 method_5942() { return navigation; }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
}
