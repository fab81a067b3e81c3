// Stand-in of Minecraft's Waterloggable (class_3737) for building and running the mod.
package net.minecraft;

public interface class_3737 {
}
