// Stand-in of Minecraft's ShapeContext (class_3726) for building and running the mod; a parameter only.
package net.minecraft;

public interface class_3726 {
}
