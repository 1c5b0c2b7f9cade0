/*
 * Hooks the light sensor block entity type and its display item up to GeckoLib renderers on the
 * client.
 */
package net.dalrenor.block.listener;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.dalrenor.block.registry.DisplayRegistry;
import net.dalrenor.block.registry.TileRegistry;
import net.dalrenor.block.renderer.LightSensorDisplayItemRenderer;
import net.dalrenor.block.renderer.LightSensorTileRenderer;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ClientListener {
    public static void registerRenderers() {
        // TileRegistry.LIGHT_SENSOR and DisplayRegistry.LIGHT_SENSOR_ITEM are read when this runs
        // and stay null until their load methods run, so both must load first. The factory ignores
        // its context.
        BlockEntityRendererRegistry.register(TileRegistry.LIGHT_SENSOR, ctx -> new LightSensorTileRenderer());
        GeoItemRenderer.registerItemRenderer(DisplayRegistry.LIGHT_SENSOR_ITEM, new LightSensorDisplayItemRenderer());
    }
}
