/*
 * Handles the sethome command by saving the player's world, coordinates and facing into a YAML
 * file under plugins/Home named after the player, loading any existing file first so keys outside
 * Home survive the save.
 */
package commands;

import java.io.File;
import java.io.IOException;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class CMDsethome implements CommandExecutor {
	
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("sethome")) {
			if(sender instanceof Player) {
				Player p = (Player) sender;
				if(p.hasPermission("Home.sethome")) {	
					// Any argument gets a usage message and nothing is stored.
					if(args.length == 0) {								
			
						File file = new File("plugins/Home/" + p.getName() + ".yml");
						YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
						
						cfg.set("Home.Name", p.getDisplayName());
						cfg.set("Home.Welt", p.getLocation().getWorld().getName());	
						
						cfg.set("Home.X",  p.getLocation().getX());
						cfg.set("Home.Y",  p.getLocation().getY());
						cfg.set("Home.Z",  p.getLocation().getZ());
						
						cfg.set("Home.Yaw", p.getLocation().getYaw());
						cfg.set("Home.Pitch", p.getLocation().getPitch());
	
						try {
							cfg.save(file);
							// The confirmation is sent only after a successful write; on failure
							// only the console sees the stack trace.
							p.sendMessage("§aZuhause gesetzt!");
						} catch (IOException e) {
							e.printStackTrace();
						}	
					} else {
						p.sendMessage("§cBitte benutze /sethome!");
					}
				}
				else {
					p.sendMessage("§cDazu hast du keine rechte!");
				}
			}
		}
		// Returning true stops the server printing its usage text, even for non-player senders,
		// who get no reply.
		return true;
	}

}
