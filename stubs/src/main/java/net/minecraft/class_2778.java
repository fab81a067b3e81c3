// Stand-in of Minecraft's StairShape (class_2778) for building and running the mod.
package net.minecraft;

public enum class_2778 {
    /** Straight. */
    field_12710,
    /** Inner left. */
    field_12712,
    /** Inner right. */
    field_12713,
    /** Outer left. */
    field_12708,
    /** Outer right. */
    field_12709
}
