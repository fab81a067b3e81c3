// Stand-in of Minecraft's Entity (class_1297) for building and running the mod; a parameter only.
package net.minecraft;

public class class_1297 {
}
