// Stand-in for Forge 1.12.2: only the members the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Unlike Forge, this returns no cancel flag and throws checked exceptions.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			Main.fire(listener, SubscribeEvent.class, event);
	}
}
