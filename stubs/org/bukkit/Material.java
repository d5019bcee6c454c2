// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	SKULL, SKULL_ITEM
}
