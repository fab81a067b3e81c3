// Stand-in of Minecraft's ActionResult (class_1269) for building and running the mod.
package net.minecraft;

public enum class_1269 {
    SUCCESS,
    PASS
}
