package net.dalrenor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;
import net.dalrenor.client.renderer.SculkLanternRenderer;

/**
 * This is client-only. Call it after DalreNorModEntities.load(), or both entity types
 * passed here are still null.
 */
@Environment(EnvType.CLIENT)
public class DalreNorModEntityRenderers {
	public static void load() {


		EntityRendererRegistry.register(DalreNorModEntities.LANTERN_ATTACK_PROJ, class_953::new);

				EntityRendererRegistry.register(DalreNorModEntities.SCULK_LANTERN, SculkLanternRenderer::new);

	}
}
