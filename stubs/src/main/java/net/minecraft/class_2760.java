// Stand-in of Minecraft's BlockHalf (class_2760) for building and running the mod.
package net.minecraft;

public enum class_2760 {
    /** Top. */
    field_12619,
    /** Bottom. */
    field_12617
}
