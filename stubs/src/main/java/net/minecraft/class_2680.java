// Stand-in of Minecraft's BlockState (class_2680) for building and running the mod: a block and a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each change builds a new object with a copied value map, so two states with the same values are
 * different objects and == fails between them, unlike Minecraft, where every combination of values
 * is one shared state.
 */
public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
        }
        return (T) values.get(property);
    }

    /** The state with the property set to the value; the property must be the block's, and the value one it allows. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
        }
        if (!property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        return block.method_9534(this, world, hit.getBlockPos(), player, hand, hit);
    }

    public void method_26179(class_1937 world, class_2338 pos, class_1657 player) {
        block.method_9606(this, world, pos, player);
    }

    public void method_26181(class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        block.neighborUpdate(this, world, pos, sourceBlock, sourcePos, notify);
    }

    public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        block.method_9536(this, world, pos, newState, moved);
    }
}
