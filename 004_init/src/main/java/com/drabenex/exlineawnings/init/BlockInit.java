/*
 * Builds sixteen AwningBlock constants when the class loads and registers them when asked. Each
 * constant pairs a base state, read from a class_2246 field, with an identical set of Fabric block
 * settings. registerBlocks passes each constant and a lowercase name to registerBlock.
 * registerBlock files the block, plus a class_1747 item built around it, under the same
 * "exlineawnings" identifier in two class_2378 registries. The constants exist before
 * registration, so registerBlocks must run before anything looks them up by identifier. The
 * private never predicate is shared by every constant's blockVision setting.
 */
package com.drabenex.exlineawnings.init;

import com.drabenex.exlineawnings.DrabenexAwningsMain;
import com.drabenex.exlineawnings.block.AwningBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * All members are static, so the class holds no per-instance state and is used only through its
 * constants and static methods.
 */
public class BlockInit {
    //Blocks
    public static final AwningBlock OAK_AWNING = new AwningBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    /**
     * Like OAK_AWNING above, each constant differs only in its first constructor argument.
     * strength(1.0F, 0.1F) gives hardness 1.0 and blast resistance 0.1. nonOpaque keeps the block
     * from being treated as a full opaque cube for lighting and face culling.
     */
    public static final AwningBlock SPRUCE_AWNING = new AwningBlock(class_2246.field_10569.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock BIRCH_AWNING = new AwningBlock(class_2246.field_10408.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock DARK_OAK_AWNING = new AwningBlock(class_2246.field_10616.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock JUNGLE_AWNING = new AwningBlock(class_2246.field_10122.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock ACACIA_AWNING = new AwningBlock(class_2246.field_10256.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock CRIMSON_AWNING = new AwningBlock(class_2246.field_22098.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock WARPED_AWNING = new AwningBlock(class_2246.field_22099.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    
    /**
     * This second group repeats the first group's settings exactly; only the base state passed to
     * the constructor changes.
     */
    public static final AwningBlock OAK_LOG_AWNING = new AwningBlock(class_2246.field_10431.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock SPRUCE_LOG_AWNING = new AwningBlock(class_2246.field_10037.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock BIRCH_LOG_AWNING = new AwningBlock(class_2246.field_10511.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock DARK_OAK_LOG_AWNING = new AwningBlock(class_2246.field_10010.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock JUNGLE_LOG_AWNING = new AwningBlock(class_2246.field_10306.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock ACACIA_LOG_AWNING = new AwningBlock(class_2246.field_10533.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock CRIMSON_LOG_AWNING = new AwningBlock(class_2246.field_22118.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock WARPED_LOG_AWNING = new AwningBlock(class_2246.field_22111.method_9564(), FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1F).nonOpaque().blockVision(BlockInit::never));


    //Register blocks in registry
    public static void registerBlocks() {
        // Each name becomes the path of the registered identifier, so it must be unique across
        // both groups. Changing one here changes the id the block and its item are known by.
        registerBlock("oak_awning", OAK_AWNING);
        registerBlock("spruce_awning", SPRUCE_AWNING);
        registerBlock("birch_awning", BIRCH_AWNING);
        registerBlock("dark_oak_awning", DARK_OAK_AWNING);
        registerBlock("jungle_awning", JUNGLE_AWNING);
        registerBlock("acacia_awning", ACACIA_AWNING);
        registerBlock("crimson_awning", CRIMSON_AWNING);
        registerBlock("warped_awning", WARPED_AWNING);

        // These names insert "log", so that for example "oak_awning" and "oak_log_awning" remain
        // distinct identifiers.
        registerBlock("oak_log_awning", OAK_LOG_AWNING);
        registerBlock("spruce_log_awning", SPRUCE_LOG_AWNING);
        registerBlock("birch_log_awning", BIRCH_LOG_AWNING);
        registerBlock("dark_oak_log_awning", DARK_OAK_LOG_AWNING);
        registerBlock("jungle_log_awning", JUNGLE_LOG_AWNING);
        registerBlock("acacia_log_awning", ACACIA_LOG_AWNING);
        registerBlock("crimson_log_awning", CRIMSON_LOG_AWNING);
        registerBlock("warped_log_awning", WARPED_LOG_AWNING);
    }

    //Register block and its item with: name, block
    public static void registerBlock(String name, AwningBlock block){
        // The namespace "exlineawnings" is written out here and again on the next line. Both calls
        // must use the same namespace and name so the item's identifier equals the block's.
        class_2378.method_10230(class_2378.field_11146, new class_2960("exlineawnings", name), block);
        // The item wraps this block instance and is placed in DrabenexAwningsMain.FURNITURE_GROUP.
        class_2378.method_10230(class_2378.field_11142, new class_2960("exlineawnings", name), new class_1747(block, new class_1792.class_1793().method_7892(DrabenexAwningsMain.FURNITURE_GROUP)));
    }

    //Block vision predicate that never blocks vision
    private static boolean never(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns false for every state, world and position, so blockVision never reports these
        // blocks as obstructing vision, in line with their nonOpaque setting.
        return false;
    }
}
