// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import com.mojang.datafixers.types.Type;
import java.util.Set;
import net.minecraft.*;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
	private Factory<? extends T> factory;
	private class_2248[] blocks;
	private FabricBlockEntityTypeBuilder(Factory<? extends T> factory, class_2248[] blocks) { this.factory = factory; this.blocks = blocks; }
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) { return new FabricBlockEntityTypeBuilder<>(factory, blocks); }
	/**
	 * Set.of throws on a block given twice, where Fabric's builder accepts duplicates.
	 */
	public class_2591<T> build(Type<?> type) { return new class_2591<>(factory::create, Set.of(blocks), type); }
	public interface Factory<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
}
