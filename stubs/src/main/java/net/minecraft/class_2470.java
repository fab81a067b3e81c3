// Stand-in of Minecraft's BlockRotation (class_2470) for building and running the mod.
package net.minecraft;

/** Each constant's ordinal is its number of clockwise quarter turns. */
public enum class_2470 {
    /** No rotation. */
    field_11467,
    /** CLOCKWISE_90. */
    field_11463,
    /** CLOCKWISE_180. */
    field_11464,
    /** COUNTERCLOCKWISE_90. */
    field_11465;

    /** Turns a horizontal direction; up and down stay as they are. */
    public class_2350 method_10503(class_2350 direction) {
        if (!direction.method_10166().method_10179()) {
            return direction;
        }
        return class_2350.fromHorizontal(direction.method_10161() + ordinal());
    }
}
