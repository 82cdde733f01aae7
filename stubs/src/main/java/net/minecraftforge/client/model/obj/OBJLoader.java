// Stand-in for Forge's net.minecraftforge.client.model.obj.OBJLoader (host stand-in, not the real code).
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public boolean hasDomain(String domain) {
		return domains.contains(domain);
	}
}
