/*
 * Client-side setup that maps each of the eighteen awning blocks declared in BlockInit to one
 * render layer, the one returned by class_1921.method_23581(). It runs through Fabric's
 * ClientModInitializer hook. It reads BlockInit's static fields directly, so the block instances
 * it maps are the same objects that registerBlocks puts into the registries.
 */
package com.drabenex.exlineawnings;

import com.drabenex.exlineawnings.init.BlockInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class ModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Every awning gets the same layer, and the two groups below match BlockInit's eighteen
        // fields one for one. A block added to BlockInit must also be added here, or this method
        // leaves it unmapped.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_AWNING, class_1921.method_23581());

        // Second group of nine, listed in the same order as their registration in
        // BlockInit.registerBlocks.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_LOG_AWNING, class_1921.method_23581());
    }
}
