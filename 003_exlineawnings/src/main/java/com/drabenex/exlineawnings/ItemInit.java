/*
 * Queues BlockItems for the awning blocks in a Forge deferred item register under the same
 * exlineawnings namespace, reusing each block's id as the item id. Each supplier calls get() on
 * the matching BlockInit handle. This works because Forge registers blocks before items. All items
 * take their properties from defaultItemProperties.
 */
package com.drabenex.exlineawnings;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    /**
     * Like BlockInit.BLOCKS, its suppliers run only after this register is attached to the mod
     * event bus. The get() calls inside them must stay in the lambdas and must not run when the
     * fields are initialised, because the blocks do not exist yet at that point.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exlineawnings");

    /**
     * The lambda defers BlockInit.OAK_AWNING.get() until item registration. Calling get() while
     * this field is initialised would fail because the block is not registered then. The item id
     * exlineawnings:oak_awning is the same as the block id.
     */
    public static final RegistryObject<BlockItem> OAK_AWNING = ITEMS.register("oak_awning", ()-> new BlockItem(BlockInit.OAK_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> SPRUCE_AWNING = ITEMS.register("spruce_awning", ()-> new BlockItem(BlockInit.SPRUCE_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> BIRCH_AWNING = ITEMS.register("birch_awning", ()-> new BlockItem(BlockInit.BIRCH_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> DARK_OAK_AWNING = ITEMS.register("dark_oak_awning", ()-> new BlockItem(BlockInit.DARK_OAK_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> JUNGLE_AWNING = ITEMS.register("jungle_awning", ()-> new BlockItem(BlockInit.JUNGLE_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> ACACIA_AWNING = ITEMS.register("acacia_awning", ()-> new BlockItem(BlockInit.ACACIA_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> CRIMSON_AWNING = ITEMS.register("crimson_awning", ()-> new BlockItem(BlockInit.CRIMSON_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> WARPED_AWNING = ITEMS.register("warped_awning", ()-> new BlockItem(BlockInit.WARPED_AWNING.get(),defaultItemProperties()));

    public static final RegistryObject<BlockItem> OAK_LOG_AWNING = ITEMS.register("oak_log_awning", ()-> new BlockItem(BlockInit.OAK_LOG_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> SPRUCE_LOG_AWNING = ITEMS.register("spruce_log_awning", ()-> new BlockItem(BlockInit.SPRUCE_LOG_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> BIRCH_LOG_AWNING = ITEMS.register("birch_log_awning", ()-> new BlockItem(BlockInit.BIRCH_LOG_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> DARK_LOG_OAK_AWNING = ITEMS.register("dark_oak_log_awning", ()-> new BlockItem(BlockInit.DARK_OAK_LOG_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> JUNGLE_LOG_AWNING = ITEMS.register("jungle_log_awning", ()-> new BlockItem(BlockInit.JUNGLE_LOG_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> ACACIA_LOG_AWNING = ITEMS.register("acacia_log_awning", ()-> new BlockItem(BlockInit.ACACIA_LOG_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> CRIMSON_LOG_AWNING = ITEMS.register("crimson_log_awning", ()-> new BlockItem(BlockInit.CRIMSON_LOG_AWNING.get(),defaultItemProperties()));
    public static final RegistryObject<BlockItem> WARPED_LOG_AWNING = ITEMS.register("warped_log_awning", ()-> new BlockItem(BlockInit.WARPED_LOG_AWNING.get(),defaultItemProperties()));


    /**
     * Returns a new Properties on every call so items never share one builder. Every item is given
     * DrabenexAwningsMain.ITEM_GROUP.
     */
    private static Item.Properties defaultItemProperties(){
        // This is called inside each item's supplier, so DrabenexAwningsMain.ITEM_GROUP is read at
        // item registration and must already be initialised by then.
        return new Item.Properties().m_41491_(DrabenexAwningsMain.ITEM_GROUP);
    }

}
