/*
 * Client-only setup that assigns each awning constant listed here (plank, nether and log variants
 * alike) to one render layer, the value of class_1921.method_23581(), through BlockRenderLayerMap.
 * Each putBlock call maps exactly one block and nothing else.
 */
package com.drabenex.exlineawnings;

import com.drabenex.exlineawnings.init.BlockInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class ModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // A block never passed to putBlock gets no layer from this class, so an awning added to
        // BlockInit needs its own line here to share this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_AWNING, class_1921.method_23581());
        // BAMBOO_AWNING has no log counterpart in the list further down.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_AWNING, class_1921.method_23581());

        // The crimson and warped plank awnings get the same layer as the overworld woods above.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_AWNING, class_1921.method_23581());

        // The log awnings run from oak to warped without bamboo and receive the same layer; this
        // list is kept in step with BlockInit by hand.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_LOG_AWNING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_LOG_AWNING, class_1921.method_23581());
    }
}
