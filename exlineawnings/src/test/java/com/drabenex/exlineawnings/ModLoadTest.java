/*
 * Loads the mod through the launcher stub and checks what its entrypoints left in the registries:
 * each block in the order of one list of names, the item and cutout render layer of each block,
 * and the single item group with its title, its icon and its entries in that same order.
 */
package com.drabenex.exlineawnings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    private static final List<String> AWNINGS = List.of("oak_awning", "spruce_awning", "birch_awning", "dark_oak_awning",
            "jungle_awning", "acacia_awning", "mangrove_awning", "cherry_awning", "bamboo_awning", "crimson_awning",
            "warped_awning", "oak_log_awning", "spruce_log_awning", "birch_log_awning", "dark_oak_log_awning",
            "jungle_log_awning", "acacia_log_awning", "mangrove_log_awning", "cherry_log_awning", "crimson_log_awning",
            "warped_log_awning");

    @Test
    void loadingTheModRegistersEachAwningWithItsItemLayerAndGroupEntry() throws Exception {
        // Runs every "main" and then every "client" entrypoint found on the classpath, so all
        // registration is done before anything below reads the registries.
        Launch.load();

        List<String> ids = AWNINGS.stream().map(name -> "exlineawnings:" + name).toList();
        // Both sides are lists, so the registry must hold exactly these ids in this order; an
        // extra, missing or reordered block fails here.
        assertEquals(ids, class_7923.field_41175.entries().keySet().stream().map(class_2960::toString).toList());
        for (Map.Entry<class_2960, class_2248> block : class_7923.field_41175.entries().entrySet()) {
            // A block whose item was never registered gives a different id here, or none.
            assertEquals(block.getKey(), class_7923.field_41178.getId(block.getValue().asItem()));
            // assertSame needs the very cutout instance; a block with no layer put gives null and
            // fails.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block.getValue()));
        }

        assertEquals(List.of("exlineawnings:tab"), class_7923.field_44687.entries().keySet().stream().map(class_2960::toString).toList());
        // The line above proved there is exactly one group, so the first value is the tab.
        class_1761 group = class_7923.field_44687.entries().values().iterator().next();
        assertEquals("itemGroup.exlineawnings.tab", group.getDisplayName().getKey());
        assertEquals("exlineawnings:oak_awning", itemId(group.getIcon()));
        // Every call to getDisplayStacks runs the listeners of the group's key afresh, so the
        // stacks must come out in the same order as the blocks.
        assertEquals(ids, group.getDisplayStacks().stream().map(ModLoadTest::itemId).toList());
    }

    private static String itemId(class_1799 stack) {
        // String.valueOf turns a missing id into "null" instead of throwing, so the assertion
        // reports the mismatch.
        return String.valueOf(class_7923.field_41178.getId(stack.getItem()));
    }
}
