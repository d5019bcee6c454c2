/*
 * Gives a player a named player's head: with exactly one argument, the skull's owner and display
 * name become that argument and the head goes into the sender's inventory.
 */
package Plugin;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class GiveHead implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (cmd.getName().equalsIgnoreCase("head") && sender instanceof Player) {
			Player p = (Player) sender;

			if (p.hasPermission("GiveMeHeads.give") || p.isOp()) {
				if (args.length == 1) {
					p.playSound(p.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 3, 1);

					ItemStack head = new ItemStack(Material.SKULL_ITEM);
					// Data value 3 selects the player-head variant of the legacy skull item.
					head.setDurability((short) 3);

					SkullMeta headMeta = (SkullMeta) head.getItemMeta();

					headMeta.setOwner(args[0]);
					headMeta.setDisplayName(args[0]);
					head.setItemMeta(headMeta);

					p.getInventory().addItem(head);
					
					p.sendBlockChange(p.getLocation(), Material.SKULL, (byte) 1);

				} else {
					p.sendMessage("§cUsage: /head <Name>");
				}
			}
		}

		// Returns true on every path, so Bukkit never prints a usage message itself.
		return true;
	}
}
