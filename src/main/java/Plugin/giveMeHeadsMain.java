/*
 * Registers GiveHead as the head command's executor on enable, logging enable and disable to
 * standard output.
 */
package Plugin;

import org.bukkit.plugin.java.JavaPlugin;

public class giveMeHeadsMain extends JavaPlugin {

	public void onEnable() {
		System.out.println("ArmorWeight ist enabled");
		getCommand("head").setExecutor(new GiveHead());
	}

	public void onDisable() {
		System.out.println("ArmorWeight ist disabled");
	}
	
}
