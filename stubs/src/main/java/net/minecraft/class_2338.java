// Stand-in of Minecraft's BlockPos (class_2338) for building and running the mod.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    /** The position one step toward the given direction. */
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
    }

    public int method_10264() {
        return y;
    }
}
