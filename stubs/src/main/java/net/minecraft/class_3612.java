// Stand-in of Minecraft's Fluids (class_3612) for building and running the mod.
package net.minecraft;

public final class class_3612 {
    /** The fluid of places that hold none. */
    public static final class_3611 EMPTY = new class_3611(0);
    /** WATER, which flows every 5 ticks. */
    public static final class_3609 field_15910 = new class_3609(5);

    private class_3612() {
    }
}
