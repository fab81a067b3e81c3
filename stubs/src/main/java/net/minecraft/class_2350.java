// Stand-in of Minecraft's Direction (class_2350) for building and running the mod.
package net.minecraft;

public enum class_2350 {
    /** Down. */
    field_11033(-1, class_2351.field_11052, 0, -1, 0),
    /** Up. */
    field_11036(-1, class_2351.field_11052, 0, 1, 0),
    /** North, toward -Z. */
    field_11043(2, class_2351.field_11051, 0, 0, -1),
    /** South, toward +Z. */
    field_11035(0, class_2351.field_11051, 0, 0, 1),
    /** West, toward -X. */
    field_11039(1, class_2351.field_11048, -1, 0, 0),
    /** East, toward +X. */
    field_11034(3, class_2351.field_11048, 1, 0, 0);

    /** The horizontal directions by their horizontal index, each a clockwise turn from the one before. */
    private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};

    private final int horizontal;
    private final class_2351 axis;
    final int offsetX;
    final int offsetY;
    final int offsetZ;

    class_2350(int horizontal, class_2351 axis, int offsetX, int offsetY, int offsetZ) {
        this.horizontal = horizontal;
        this.axis = axis;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    /** The horizontal direction of the given index, taken modulo 4. */
    static class_2350 fromHorizontal(int index) {
        return HORIZONTAL[index & 3];
    }

    /** Opposite directions stand side by side in the constant order. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public class_2350 method_10160() {
        if (horizontal < 0) {
            throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
        return fromHorizontal(horizontal + 3);
    }

    public int method_10161() {
        return horizontal;
    }

    public class_2351 method_10166() {
        return axis;
    }

    public enum class_2351 {
        /** X. */
        field_11048,
        /** Y. */
        field_11052,
        /** Z. */
        field_11051;

        public boolean method_10179() {
            return this != field_11052;
        }
    }
}
