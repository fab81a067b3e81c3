// Stand-in of Minecraft's VoxelShapes (class_259) for building and running the mod.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public final class class_259 {
    private class_259() {
    }

    /** The union of two shapes: every box of either. */
    public static class_265 method_1084(class_265 first, class_265 second) {
        Set<class_265.Box> boxes = new LinkedHashSet<>(first.boxes());
        boxes.addAll(second.boxes());
        return new class_265(boxes);
    }
}
