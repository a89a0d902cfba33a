/*
 * Teleports a player to the home saved in a per-player YAML file under plugins/Home, rebuilding
 * the location from its world name, coordinates, yaw and pitch. Only a player sender gets a reply,
 * and a missing file or any argument gets the hint to run /sethome first.
 */
package commands;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class CMDHome implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("home")) {
			if(sender instanceof Player) {
				Player p = (Player) sender;
				File file = new File("plugins/Home/" + p.getName() + ".yml");
				if(args.length == 0 && file.exists()) {
					YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
					
					p.teleport(new Location(Bukkit.getWorld(cfg.getString("Home.Welt")), cfg.getDouble("Home.X"), cfg.getDouble("Home.Y"), cfg.getDouble("Home.Z"), (float) cfg.getDouble("Home.Yaw"), (float) cfg.getDouble("Home.Pitch")));
					p.sendMessage("§aDu bist jetzt zu Hause!");
				} else {
					p.sendMessage("§cBitte benutze zuerst /sethome, dann /home!");
				}
			}
		}
		// Returning true keeps Bukkit from sending the command's usage text.
		return true;
	}

}
