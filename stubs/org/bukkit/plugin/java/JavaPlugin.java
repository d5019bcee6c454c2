// Bukkit API stand-in; its main plays the server.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.Command;

public class JavaPlugin {
	private static final Properties description = new Properties();

	/**
	 * Any plugin.yml key matches; Bukkit needs a declared command.
	 */
	public Command getCommand(String name) {
		return description.containsKey(name) ? new Command(name) : null;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public static void main(String[] args) throws Exception {
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}
}
