// Stand-in of Fabric API's Event for building and running the mod: its listeners, in the order they came.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }

    public List<T> listeners() {
        return Collections.unmodifiableList(listeners);
    }
}
