// Stand-in of Minecraft's BlockMirror (class_2415) for building and running the mod.
package net.minecraft;

public enum class_2415 {
    /** No mirror. */
    field_11302,
    /** LEFT_RIGHT: flips north and south. */
    field_11300,
    /** FRONT_BACK: flips east and west. */
    field_11301
}
