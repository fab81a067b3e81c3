/*
 * Entry point that defines MOD_ID and the mod's item group, then hands all block, item and
 * group-entry registration to BlockInit.registerBlocks when the game calls onInitialize.
 */
package com.drabenex.exlineawnings;

import com.drabenex.exlineawnings.init.BlockInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class DrabenexAwningsMain implements ModInitializer {

    public static final String MOD_ID = "exlineawnings";

    /**
     * The lambda reads BlockInit.OAK_AWNING only when it is invoked, not while this field is being
     * initialized.
     */
    public static final class_1761 FURNITURE_GROUP = FabricItemGroup.builder(new class_2960(MOD_ID, "exlineawningstab"))
            .method_47320(() -> new class_1799(BlockInit.OAK_AWNING)).method_47324();

    @Override
    public void onInitialize() {
        BlockInit.registerBlocks();
    }

}
