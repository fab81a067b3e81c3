/*
 * Assigns the same render layer, RenderType.func_228643_e_(), to all sixteen awning blocks. The
 * constructor does all the work and runs from the client setup listener in DrabenexAwningsMain,
 * after registration has filled every RegistryObject it reads.
 */
package com.drabenex.exlineawnings;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class RenderCutouts {

  /**
   * Keeps no state, so the instance can be dropped right after construction. A block left off this
   * list stays on the default layer, and get() on a block whose registration never ran would
   * throw.
   */
  public RenderCutouts() {

    RenderTypeLookup.setRenderLayer(BlockInit.OAK_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.WARPED_AWNING.get(), RenderType.func_228643_e_());

    RenderTypeLookup.setRenderLayer(BlockInit.OAK_LOG_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_LOG_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_LOG_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_LOG_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_LOG_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_LOG_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_LOG_AWNING.get(), RenderType.func_228643_e_());
    RenderTypeLookup.setRenderLayer(BlockInit.WARPED_LOG_AWNING.get(), RenderType.func_228643_e_());

  }
}
