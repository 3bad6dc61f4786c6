// Stands in for the host.
package net.minecraftforge.fml.common.network;

import java.util.*;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// No check; Forge rejects non-mod objects.
		guiHandlers.put(mod, handler);
	}
}
