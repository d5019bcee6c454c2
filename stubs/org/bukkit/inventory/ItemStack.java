// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	public ItemStack(Material type) {
	}

	public void setDurability(short durability) {
	}

	/**
	 * Gives null; Bukkit returns meta.
	 */
	public SkullMeta getItemMeta() {
		return null;
	}

	public void setItemMeta(SkullMeta meta) {
	}
}
