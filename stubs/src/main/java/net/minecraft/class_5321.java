// Stand-in of Minecraft's RegistryKey (class_5321) for building and running the mod: the id of an entry and of
// the registry it belongs to.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value(), value);
    }

    /** The key of a registry itself. */
    public static <T> class_5321<class_2378<T>> ofRegistry(class_2960 registry) {
        return new class_5321<>(new class_2960("minecraft", "root"), registry);
    }
}
