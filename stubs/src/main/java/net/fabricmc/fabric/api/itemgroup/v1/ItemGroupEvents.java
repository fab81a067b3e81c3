// Stand-in of Fabric API's ItemGroupEvents for building and running the mod.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> MODIFY_ENTRIES = new HashMap<>();

    private ItemGroupEvents() {
    }

    /** The event that fills the group of this key; one event per key. */
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
        return MODIFY_ENTRIES.computeIfAbsent(key, k -> new Event<>());
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
