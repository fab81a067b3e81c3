// Stand-in of Minecraft's Properties (class_2741) for building and running the mod.
package net.minecraft;

import java.util.List;

public final class class_2741 {
    /** WATERLOGGED. */
    public static final class_2746 field_12508 = new class_2746("waterlogged");
    /** BLOCK_HALF. */
    public static final class_2754<class_2760> field_12518 = new class_2754<>("half", List.of(class_2760.values()));
    /** STAIR_SHAPE. */
    public static final class_2754<class_2778> field_12503 = new class_2754<>("shape", List.of(class_2778.values()));

    private class_2741() {
    }
}
