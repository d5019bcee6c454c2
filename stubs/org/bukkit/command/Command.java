// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
	private final String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only prints; Bukkit stores the executor.
	 */
	public void setExecutor(CommandExecutor executor) {
		System.out.println("/" + name + ": " + executor.getClass().getName());
	}
}
