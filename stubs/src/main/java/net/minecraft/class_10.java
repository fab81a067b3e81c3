// Stand-in of Minecraft's NavigationType (class_10) for building and running the mod; a parameter only.
package net.minecraft;

public enum class_10 {
}
