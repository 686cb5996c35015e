// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.function.Consumer;

public class IEventBus extends HashMap<Class, Consumer> {
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		// One listener per type, unlike Forge.
		put(type, listener);
	}
}
