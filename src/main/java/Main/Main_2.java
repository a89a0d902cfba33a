/*
 * Plugin entry point that stores itself in a static field and binds the sethome and home commands
 * to their executors.
 */
package Main;

import commands.CMDHome;
import commands.CMDsethome;

import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin {

	private static Main_2 plugin;
	
	public void onEnable() {
		
		// getPlugin returns null until this assignment runs.
		plugin = this;
		
		getCommand("sethome").setExecutor(new CMDsethome());
		getCommand("home").setExecutor(new CMDHome());
		

		System.out.println("Das Plugin (Home) wurde erfolgreich gestartet!");
	}	
	
	public static Main_2 getPlugin() {
		return plugin;
	}	
}
