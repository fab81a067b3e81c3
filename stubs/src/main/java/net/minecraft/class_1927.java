// Stand-in of Minecraft's Explosion (class_1927) for building and running the mod; a parameter only.
package net.minecraft;

public class class_1927 {
}
