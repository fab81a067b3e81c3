// Stand-in of Minecraft's WorldAccess (class_1936) for building and running the mod.
package net.minecraft;

public interface class_1936 extends class_1922 {
    void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
