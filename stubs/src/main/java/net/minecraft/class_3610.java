// Stand-in of Minecraft's FluidState (class_3610) for building and running the mod: a fluid standing still.
package net.minecraft;

public record class_3610(class_3611 fluid, boolean falling) {
    public class_3611 method_15772() {
        return fluid;
    }
}
