// Stand-in for Forge's IEventBus (a class here, not the real interface): hands a generic event to the listeners for its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T, E extends GenericEvent<? extends T>> void addGenericListener(Class<T> type, Consumer<E> listener) {
		types.add(type);
		listeners.add((Consumer<GenericEvent<?>>) (Consumer<?>) listener);
	}

	public void post(GenericEvent<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
	}
}
