package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Forge's IForgeRegistry (see README.md): entries by "namespace:path", in order. */
public class IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /**
     * Takes a string key here; Forge's register takes only the value.
     */
    void register(String name, V value) {
        entries.put(name, value);
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public String getKey(V value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<Map.Entry<String, V>> getEntries() {
        return entries.entrySet();
    }
}
