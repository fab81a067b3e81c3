/*
 * Creates the mod's awning blocks as static constants and registers each one, with an item for it,
 * under the mod's namespace. The constants are built when the class first loads, each from a state
 * taken through method_9564 plus one shared settings chain. registerBlocks then hands each
 * constant and its id path to registerBlock, which makes the two registry calls and hooks the
 * block into the FURNITURE_GROUP item group. Nothing is registered until registerBlocks runs;
 * loading the class only builds the objects.
 */
package com.drabenex.exlineawnings.init;

import com.drabenex.exlineawnings.DrabenexAwningsMain;
import com.drabenex.exlineawnings.block.AwningBlock;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

public class BlockInit {

  /**
   * Every awning here uses the same settings: strength(1.0f, 0.1f), nonOpaque(), and a blockVision
   * predicate that returns false for every state and position. Only the first AwningBlock argument
   * differs from line to line, so changing a shared value means editing all 21 constants.
   */
  public static final AwningBlock OAK_AWNING=new AwningBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock SPRUCE_AWNING=new AwningBlock(class_2246.field_10569.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock BIRCH_AWNING=new AwningBlock(class_2246.field_10408.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock DARK_OAK_AWNING=new AwningBlock(class_2246.field_10616.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock JUNGLE_AWNING=new AwningBlock(class_2246.field_10122.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock ACACIA_AWNING=new AwningBlock(class_2246.field_10256.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock MANGROVE_AWNING=new AwningBlock(class_2246.field_37561.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock CHERRY_AWNING=new AwningBlock(class_2246.field_42744.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock BAMBOO_AWNING=new AwningBlock(class_2246.field_40287.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock CRIMSON_AWNING=new AwningBlock(class_2246.field_22098.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock WARPED_AWNING=new AwningBlock(class_2246.field_22099.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));

  /**
   * Second family of ten, one for each wood name in the first group except bamboo. A new constant
   * here still needs a matching registerBlock call below, or it is never registered.
   */
  public static final AwningBlock OAK_LOG_AWNING=new AwningBlock(class_2246.field_10431.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock SPRUCE_LOG_AWNING=new AwningBlock(class_2246.field_10037.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock BIRCH_LOG_AWNING=new AwningBlock(class_2246.field_10511.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock DARK_OAK_LOG_AWNING=new AwningBlock(class_2246.field_10010.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock JUNGLE_LOG_AWNING=new AwningBlock(class_2246.field_10306.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock ACACIA_LOG_AWNING=new AwningBlock(class_2246.field_10533.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock MANGROVE_LOG_AWNING=new AwningBlock(class_2246.field_37545.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock CHERRY_LOG_AWNING=new AwningBlock(class_2246.field_42729.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock CRIMSON_LOG_AWNING=new AwningBlock(class_2246.field_22118.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));
  public static final AwningBlock WARPED_LOG_AWNING=new AwningBlock(class_2246.field_22111.method_9564(), FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0f, 0.1f).nonOpaque().blockVision((state, world, pos) -> false));

  /**
   * Registers all 21 constants. Each call adds two registry entries and one item-group listener,
   * so running this a second time would repeat every registration and add a second listener per
   * block.
   */
  public static void registerBlocks(){

    // The string becomes the id path under MOD_ID, giving MOD_ID:oak_awning for OAK_AWNING here.
    // Nothing checks that a name matches its constant, so a swapped pair registers a block under
    // the wrong id.
    registerBlock("oak_awning",OAK_AWNING);
    registerBlock("spruce_awning",SPRUCE_AWNING);
    registerBlock("birch_awning",BIRCH_AWNING);
    registerBlock("dark_oak_awning",DARK_OAK_AWNING);
    registerBlock("jungle_awning",JUNGLE_AWNING);
    registerBlock("acacia_awning",ACACIA_AWNING);
    registerBlock("mangrove_awning",MANGROVE_AWNING);
    registerBlock("cherry_awning",CHERRY_AWNING);
    registerBlock("bamboo_awning",BAMBOO_AWNING);
    registerBlock("crimson_awning",CRIMSON_AWNING);
    registerBlock("warped_awning",WARPED_AWNING);

    registerBlock("oak_log_awning",OAK_LOG_AWNING);
    registerBlock("spruce_log_awning",SPRUCE_LOG_AWNING);
    registerBlock("birch_log_awning",BIRCH_LOG_AWNING);
    registerBlock("dark_oak_log_awning",DARK_OAK_LOG_AWNING);
    registerBlock("jungle_log_awning",JUNGLE_LOG_AWNING);
    registerBlock("acacia_log_awning",ACACIA_LOG_AWNING);
    registerBlock("mangrove_log_awning",MANGROVE_LOG_AWNING);
    registerBlock("cherry_log_awning",CHERRY_LOG_AWNING);
    registerBlock("crimson_log_awning",CRIMSON_LOG_AWNING);
    registerBlock("warped_log_awning",WARPED_LOG_AWNING);
  }

  public static void registerBlock(String name,AwningBlock block){

    // Registers the block itself in field_41175 under the id MOD_ID:name, built from the mod id
    // and the given path.
    class_2378.method_10230(class_7923.field_41175, new class_2960(DrabenexAwningsMain.MOD_ID,name), block);
    // A second class_2960 with the same namespace and path registers a class_1747 wrapping the
    // block, with fresh default class_1792.class_1793 settings, in field_41178. Block and item
    // therefore share one id.
    class_2378.method_10230(class_7923.field_41178, new class_2960(DrabenexAwningsMain.MOD_ID,name),new class_1747(block, new class_1792.class_1793()));
    // Each call subscribes its own listener to the FURNITURE_GROUP event. The lambda captures this
    // one block, so each listener adds only its own entry.
    ItemGroupEvents.modifyEntriesEvent(DrabenexAwningsMain.FURNITURE_GROUP).register(content -> {
      // method_45421 is given the block rather than the class_1747 made above; that item is not
      // kept in a variable here.
      content.method_45421(block);
    });
  }

}
