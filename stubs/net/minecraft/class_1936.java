// Stand-in for Minecraft.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	boolean method_8608();
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
	int method_22339(class_2338 pos);
	void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz);
}
