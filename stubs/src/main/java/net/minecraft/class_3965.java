// Stand-in of Minecraft's BlockHitResult (class_3965) for building and running the mod: the position that was hit.
package net.minecraft;

public class class_3965 {
    private final class_2338 blockPos;

    public class_3965(class_2338 blockPos) {
        this.blockPos = blockPos;
    }

    public class_2338 getBlockPos() {
        return blockPos;
    }
}
