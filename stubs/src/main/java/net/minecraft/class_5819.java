// Stand-in of Minecraft's own Random (class_5819) for building and running the mod; a parameter only.
package net.minecraft;

public interface class_5819 {
}
