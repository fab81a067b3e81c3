/*
 * Assigns the render layer returned by RenderType.m_110463_() to each awning block held in
 * BlockInit, through ItemBlockRenderTypes. All the work happens in the constructor, so creating an
 * instance is what applies the layers. It uses client renderer classes and calls get() on every
 * block handle, so it must run on the client after block registration.
 */
package com.drabenex.exlineawnings;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class RenderCutouts {
    /**
     * Holds no state, so a second instance only repeats the same calls. Each call resolves one
     * RegistryObject, and a block that was never registered would make its get() throw and skip
     * the remaining calls.
     */
    public RenderCutouts() {
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_AWNING.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_LOG_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_LOG_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_LOG_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_LOG_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_LOG_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_LOG_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_LOG_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_LOG_AWNING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_LOG_AWNING.get(), RenderType.m_110463_());

    }
}
