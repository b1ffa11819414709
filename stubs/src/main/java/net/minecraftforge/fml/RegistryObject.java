package net.minecraftforge.fml;

import java.util.function.Function;

/** Stand-in for Forge's RegistryObject (see README.md): reads its entry from the registry on each get(). */
public final class RegistryObject<T> {
    private final String name;
    private final Function<String, ?> registry;

    public RegistryObject(String name, Function<String, ?> registry) {
        this.name = name;
        this.registry = registry;
    }

    /** Throws until the registry event has registered the entry. */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.apply(name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return (T) value;
    }
}
