// Stand-in of Minecraft's VoxelShape (class_265) for building and running the mod: a set of boxes in block units.
package net.minecraft;

import java.util.Set;

public record class_265(Set<class_265.Box> boxes) {
    /** One box, from its lowest corner to its highest. */
    public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }
}
