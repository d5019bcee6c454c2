// Bukkit API stand-in.
package org.bukkit.inventory.meta;

public interface SkullMeta {
	void setOwner(String owner);
	void setDisplayName(String name);
}
