// Stand-in of Minecraft's PlayerEntity (class_1657) for building and running the mod; a parameter only.
package net.minecraft;

public class class_1657 extends class_1297 {
}
