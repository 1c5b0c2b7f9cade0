// Stand-in for Fabric API.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;
import net.minecraft.*;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {};
	Map<class_2248, class_1921> LAYERS = new HashMap<>();
	default void putBlock(class_2248 block, class_1921 layer) { LAYERS.put(block, layer); }
}
