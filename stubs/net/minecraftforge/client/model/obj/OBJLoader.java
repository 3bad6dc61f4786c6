// Stands in for the host.
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Keeps the case as given; Forge lowercases domains.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
