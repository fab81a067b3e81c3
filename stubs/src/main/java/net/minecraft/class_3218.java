// Stand-in of Minecraft's ServerWorld (class_3218) for building and running the mod; a parameter only.
package net.minecraft;

public class class_3218 extends class_1937 {
}
