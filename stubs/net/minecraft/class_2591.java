// Stand-in for Minecraft.
package net.minecraft;

import com.mojang.datafixers.types.Type;
import java.util.Set;

public class class_2591<T extends class_2586> {
	private class_5559<? extends T> factory;
	private Set<class_2248> blocks;
	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks, Type<?> type) { this.factory = factory; this.blocks = blocks; }
	public T instantiate(class_2338 pos, class_2680 state) { return factory.create(pos, state); }
	public boolean supports(class_2680 state) { return blocks.contains(state.block); }
	public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
}
