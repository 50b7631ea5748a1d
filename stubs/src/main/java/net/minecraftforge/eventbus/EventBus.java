// Stand-in for Forge's EventBus. A generic listener gets the events of its filter's type; the game reads a plain
// listener's event type off its signature, which this stand-in can't: a plain listener gets every event that isn't
// generic, and the host posts one such event, FMLClientSetupEvent.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private record Listener(Class<?> genericClassFilter, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(null, (Consumer<Event>) consumer));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(genericClassFilter, (Consumer<Event>) (Consumer<?>) consumer));
	}

	@Override
	public boolean post(Event event) {
		Class<?> type = event instanceof GenericEvent<?> generic ? generic.getGenericType() : null;
		for (Listener listener : listeners)
			if (listener.genericClassFilter() == type)
				listener.consumer().accept(event);
		return false;
	}
}
