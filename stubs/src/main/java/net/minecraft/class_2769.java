// Stand-in of Minecraft's Property (class_2769) for building and running the mod: a name and the values it allows.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String getName() {
        return name;
    }

    /** The allowed values; the first is the one a block's first state holds. */
    public List<T> getValues() {
        return values;
    }
}
