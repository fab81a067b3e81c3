// Stand-in of Minecraft's RegistryKeys (class_7924) for building and running the mod.
package net.minecraft;

public final class class_7924 {
    /** ITEM_GROUP. */
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(new class_2960("minecraft", "item_group"));

    private class_7924() {
    }
}
