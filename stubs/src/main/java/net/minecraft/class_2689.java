// Stand-in of Minecraft's StateManager (class_2689) for building and running the mod: the properties a block's states carry.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
    private final S defaultState;

    private class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    /** The first state: each property at its first value. */
    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            Collections.addAll(this.properties, properties);
            return this;
        }

        public class_2689<O, S> build(Function<Map<class_2769<?>, Comparable<?>>, S> stateFactory) {
            Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (class_2769<?> property : properties) {
                values.put(property, property.getValues().get(0));
            }
            return new class_2689<>(stateFactory.apply(values));
        }
    }
}
