package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's mod event bus (see README.md). The only events here are the registry events,
 * and the event is the registry that is being filled.
 */
public class IEventBus {
    private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();

    public void addListener(Consumer<IForgeRegistry<?>> listener) {
        listeners.add(listener);
    }

    public void post(IForgeRegistry<?> registry) {
        listeners.forEach(listener -> listener.accept(registry));
    }
}
