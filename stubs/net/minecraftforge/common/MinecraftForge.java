// Stands in for the host.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> subscribers = new ArrayList<>();

		/**
		 * Adds repeated registrations too; Forge skips an object that is already registered.
		 */
		public void register(Object target) {
			subscribers.add(target);
		}
	}
}
