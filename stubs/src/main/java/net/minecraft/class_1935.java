// Stand-in of Minecraft's ItemConvertible (class_1935) for building and running the mod.
package net.minecraft;

public interface class_1935 {
    class_1792 asItem();
}
