/*
 * Declares eighteen AwningBlock constants and registers them when DrabenexAwningsMain.onInitialize
 * calls registerBlocks. Each block is built from a state taken from a distinct class_2246 field
 * and from an identical chain of FabricBlockSettings. Each registration goes through
 * registerBlock. That method puts the block, plus a class_1747 item for it, into two registries
 * under the same id, and adds the block to FURNITURE_GROUP. The constants exist as soon as the
 * class loads, but registration happens only through registerBlocks, and ModClient reads the same
 * constants for its render-layer map.
 */
package com.drabenex.exlineawnings.init;

import com.drabenex.exlineawnings.DrabenexAwningsMain;
import com.drabenex.exlineawnings.block.AwningBlock;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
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
import net.minecraft.class_7923;

public class BlockInit {

    /**
     * Fabric's strength(hardness, resistance) gives hardness 1.0 and resistance 0.1. nonOpaque is
     * set, and blockVision gets never, so that predicate is false for every state and position. A
     * fresh settings object is built for each block, so editing one line changes only that block.
     */
    public static final AwningBlock OAK_AWNING = new AwningBlock(class_2246.field_10563.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock SPRUCE_AWNING = new AwningBlock(class_2246.field_10569.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock BIRCH_AWNING = new AwningBlock(class_2246.field_10408.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock DARK_OAK_AWNING = new AwningBlock(class_2246.field_10616.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock JUNGLE_AWNING = new AwningBlock(class_2246.field_10122.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock ACACIA_AWNING = new AwningBlock(class_2246.field_10256.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock MANGROVE_AWNING = new AwningBlock(class_2246.field_37561.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock CRIMSON_AWNING = new AwningBlock(class_2246.field_22098.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock WARPED_AWNING = new AwningBlock(class_2246.field_22099.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));

    /**
     * Second set of nine, with settings identical to the first set; each takes its state from a
     * class_2246 field that no block in the first set uses.
     */
    public static final AwningBlock OAK_LOG_AWNING = new AwningBlock(class_2246.field_10431.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock SPRUCE_LOG_AWNING = new AwningBlock(class_2246.field_10037.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock BIRCH_LOG_AWNING = new AwningBlock(class_2246.field_10511.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock DARK_OAK_LOG_AWNING = new AwningBlock(class_2246.field_10010.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock JUNGLE_LOG_AWNING = new AwningBlock(class_2246.field_10306.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock ACACIA_LOG_AWNING = new AwningBlock(class_2246.field_10533.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock MANGROVE_LOG_AWNING = new AwningBlock(class_2246.field_37545.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock CRIMSON_LOG_AWNING = new AwningBlock(class_2246.field_22118.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));
    public static final AwningBlock WARPED_LOG_AWNING = new AwningBlock(class_2246.field_22111.method_9564(),
            FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 0.1f).nonOpaque().blockVision(BlockInit::never));

    /**
     * Called from DrabenexAwningsMain.onInitialize. The string paired with each block becomes the
     * path of its id, so renaming one changes the id of both its block and its item.
     */
    public static void registerBlocks(){

        registerBlock("oak_awning", OAK_AWNING);
        registerBlock("spruce_awning", SPRUCE_AWNING);
        registerBlock("birch_awning", BIRCH_AWNING);
        registerBlock("dark_oak_awning", DARK_OAK_AWNING);
        registerBlock("jungle_awning", JUNGLE_AWNING);
        registerBlock("acacia_awning", ACACIA_AWNING);
        registerBlock("mangrove_awning", MANGROVE_AWNING);
        registerBlock("crimson_awning", CRIMSON_AWNING);
        registerBlock("warped_awning", WARPED_AWNING);

        registerBlock("oak_log_awning", OAK_LOG_AWNING);
        registerBlock("spruce_log_awning", SPRUCE_LOG_AWNING);
        registerBlock("birch_log_awning", BIRCH_LOG_AWNING);
        registerBlock("dark_oak_log_awning", DARK_OAK_LOG_AWNING);
        registerBlock("jungle_log_awning", JUNGLE_LOG_AWNING);
        registerBlock("acacia_log_awning", ACACIA_LOG_AWNING);
        registerBlock("mangrove_log_awning", MANGROVE_LOG_AWNING);
        registerBlock("crimson_log_awning", CRIMSON_LOG_AWNING);
        registerBlock("warped_log_awning", WARPED_LOG_AWNING);
    }

    /**
     * Registers the block in class_7923.field_41175 and a class_1747 for it in
     * class_7923.field_41178. Both are keyed by an id built from MOD_ID and name, e.g.
     * "exlineawnings" with "oak_awning".
     */
    public static void registerBlock(String name, AwningBlock block) {
        class_2378.method_10230(class_7923.field_41175, new class_2960(DrabenexAwningsMain.MOD_ID, name), block);
        // The item wraps the same block instance and gets a no-argument class_1792.class_1793, so
        // nothing is configured on the item here.
        class_2378.method_10230(class_7923.field_41178, new class_2960(DrabenexAwningsMain.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
        // Each call registers its own listener on FURNITURE_GROUP's modify-entries event, and that
        // listener adds only this block when the event fires. Eighteen calls give eighteen
        // listeners, and running registerBlocks again would add every block's listener a second
        // time.
        ItemGroupEvents.modifyEntriesEvent(DrabenexAwningsMain.FURNITURE_GROUP).register(content ->
                content.method_45421(block));
    }

    /**
     * Used as the blockVision predicate in every settings chain above; it ignores its class_2680,
     * class_1922 and class_2338 arguments and returns false for any input.
     */
    private static boolean never(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }
}
