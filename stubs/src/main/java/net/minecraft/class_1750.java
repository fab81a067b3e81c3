// Stand-in of Minecraft's ItemPlacementContext (class_1750) for building and running the mod: where and how a
// player places a block.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 blockPos;
    private final class_2350 side;
    private final class_243 hitPos;
    private final class_2350 playerFacing;

    public class_1750(class_1937 world, class_2338 blockPos, class_2350 side, class_243 hitPos, class_2350 playerFacing) {
        this.world = world;
        this.blockPos = blockPos;
        this.side = side;
        this.hitPos = hitPos;
        this.playerFacing = playerFacing;
    }

    public class_2338 method_8037() {
        return blockPos;
    }

    public class_2350 method_8038() {
        return side;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_243 method_17698() {
        return hitPos;
    }
}
