/*
 * Gives each of the sixteen awning blocks a BlockItem on a deferred item register, under the same
 * registry name as its block. Each supplier reads its block through BlockInit's RegistryObject.
 * That works because Forge runs block registration before item registration. All items take their
 * properties from defaultItemProperties, which hands each one the mod's ITEM_GROUP.
 */
package com.drabenex.exlineawnings;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

  /**
   * Same namespace as BLOCKS, so with the matching names below each item id equals its block's id.
   */
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
      "exlineawnings");
  /**
   * The lambda delays BlockInit.OAK_AWNING.get() until item registration; calling get() at class
   * load would fail because the block is not registered yet.
   */
  public static final RegistryObject<BlockItem> OAK_AWNING = ITEMS.register("oak_awning",
      () -> new BlockItem(BlockInit.OAK_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> SPRUCE_AWNING = ITEMS.register("spruce_awning",
      () -> new BlockItem(BlockInit.SPRUCE_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> BIRCH_AWNING = ITEMS.register("birch_awning",
      () -> new BlockItem(BlockInit.BIRCH_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> DARK_OAK_AWNING = ITEMS.register("dark_oak_awning",
      () -> new BlockItem(BlockInit.DARK_OAK_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> JUNGLE_AWNING = ITEMS.register("jungle_awning",
      () -> new BlockItem(BlockInit.JUNGLE_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> ACACIA_AWNING = ITEMS.register("acacia_awning",
      () -> new BlockItem(BlockInit.ACACIA_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> CRIMSON_AWNING = ITEMS.register("crimson_awning",
      () -> new BlockItem(BlockInit.CRIMSON_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> WARPED_AWNING = ITEMS.register("warped_awning",
      () -> new BlockItem(BlockInit.WARPED_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> OAK_LOG_AWNING = ITEMS.register("oak_log_awning",
      () -> new BlockItem(BlockInit.OAK_LOG_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> SPRUCE_LOG_AWNING = ITEMS.register("spruce_log_awning",
      () -> new BlockItem(BlockInit.SPRUCE_LOG_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> BIRCH_LOG_AWNING = ITEMS.register("birch_log_awning",
      () -> new BlockItem(BlockInit.BIRCH_LOG_AWNING.get(), defaultItemProperties()));
  /**
   * The field name orders its words differently, but the registry name and the block it looks up
   * are both dark_oak_log_awning, and only those decide the item's id and block.
   */
  public static final RegistryObject<BlockItem> DARK_LOG_OAK_AWNING = ITEMS.register("dark_oak_log_awning",
      () -> new BlockItem(BlockInit.DARK_OAK_LOG_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> JUNGLE_LOG_AWNING = ITEMS.register("jungle_log_awning",
      () -> new BlockItem(BlockInit.JUNGLE_LOG_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> ACACIA_LOG_AWNING = ITEMS.register("acacia_log_awning",
      () -> new BlockItem(BlockInit.ACACIA_LOG_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> CRIMSON_LOG_AWNING = ITEMS.register("crimson_log_awning",
      () -> new BlockItem(BlockInit.CRIMSON_LOG_AWNING.get(), defaultItemProperties()));
  public static final RegistryObject<BlockItem> WARPED_LOG_AWNING = ITEMS.register("warped_log_awning",
      () -> new BlockItem(BlockInit.WARPED_LOG_AWNING.get(), defaultItemProperties()));

  /**
   * Builds a fresh Properties on every call, so no two items share one builder object.
   */
  private static Item.Properties defaultItemProperties() {
    return new Item.Properties()
        .func_200916_a(DrabenexAwningsMain.ITEM_GROUP);
  }

}
