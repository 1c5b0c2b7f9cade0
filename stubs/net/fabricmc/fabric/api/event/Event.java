// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public class Event<T> {
	/**
	 * Public here, unlike Fabric's hidden listener list.
	 */
	public final List<T> handlers = new CopyOnWriteArrayList<>();
	private T invoker;
	public Event(Function<List<T>, T> invokerFactory) { invoker = invokerFactory.apply(handlers); }
	public T invoker() { return invoker; }
	public void register(T listener) { handlers.add(listener); }
}
