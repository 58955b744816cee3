// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * priority and receiveCancelled are ignored and listeners run in add order, unlike Forge.
	 */
	public <T> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	public <T, F> void addGenericListener(Class<F> registryType, Consumer<T> listener) {
		listeners.add(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry().type == registryType)
				listener.accept((T) event);
		});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
