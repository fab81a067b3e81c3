// Stand-in of Minecraft's Registry (class_2378) for building and running the mod: entries in the order they were
// registered, under ids that each serve once.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Id " + id + " is already registered");
        }
        registry.entries.put(id, entry);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    /** The id the entry was registered under, or null. */
    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
            if (registered.getValue() == entry) {
                return registered.getKey();
            }
        }
        return null;
    }
}
