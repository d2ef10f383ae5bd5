package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's Registry: ids to values in registration order; an id registers once. */
public class class_2378<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        registry.ids.put(value, id);
        return value;
    }

    public Set<class_2960> method_10235() {
        return values.keySet();
    }

    /**
     * Unknown ids give null here, whereas Minecraft's block and item registries give their default
     * entry.
     */
    public T method_10223(class_2960 id) {
        return values.get(id);
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }
}
