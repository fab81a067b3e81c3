// Stand-in of Minecraft's Hand (class_1268) for building and running the mod; a parameter only.
package net.minecraft;

public enum class_1268 {
}
