// Stand-in of Minecraft's MapColor (class_3620) for building and running the mod.
package net.minecraft;

public final class class_3620 {
    /** WHITE. */
    public static final class_3620 field_16022 = new class_3620();

    private class_3620() {
    }
}
