// Stand-in of Minecraft's Fluid (class_3611) for building and running the mod.
package net.minecraft;

public class class_3611 {
    private final int tickRate;

    public class_3611(int tickRate) {
        this.tickRate = tickRate;
    }

    /** Game ticks between two flows of this fluid. */
    public int method_15789(class_1936 world) {
        return tickRate;
    }

    public class_3610 getDefaultState() {
        return new class_3610(this, false);
    }
}
