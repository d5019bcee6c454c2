// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {
	Location getLocation();
	PlayerInventory getInventory();
	void playSound(Location location, Sound sound, float volume, float pitch);
	void sendBlockChange(Location location, Material material, byte data);
}
