// Stand-in of Minecraft's HorizontalFacingBlock (class_2383) for building and running the mod: its FACING property.
package net.minecraft;

import java.util.List;

public final class class_2383 {
    /** FACING, over the four horizontal directions. */
    public static final class_2753 field_11177 = new class_2753("facing",
            List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));

    private class_2383() {
    }
}
