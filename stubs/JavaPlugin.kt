// Stand-in for the base class of a Bukkit plugin.
package org.bukkit.plugin.java

import org.bukkit.command.Command

abstract class JavaPlugin {
	private val commands = HashMap<String, Command>()
	abstract fun onEnable()
	fun getCommand(name: String) = commands.getOrPut(name) { Command(name) }
}
