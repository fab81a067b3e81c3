// Stand-in of Minecraft's Identifier (class_2960) for building and running the mod.
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
