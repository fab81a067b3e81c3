// Stand-in of Minecraft's FlowableFluid (class_3609) for building and running the mod.
package net.minecraft;

public class class_3609 extends class_3611 {
    public class_3609(int tickRate) {
        super(tickRate);
    }

    /** The still state of this fluid. */
    public class_3610 method_15729(boolean falling) {
        return new class_3610(this, falling);
    }
}
