// Stand-in for Bukkit's commands.
package org.bukkit.command

/**
 * Empty here, unlike Bukkit's CommandSender.
 */
interface CommandSender

interface CommandExecutor {
	fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<String>): Boolean
}

class Command(val name: String) {
	lateinit var executor: CommandExecutor
}
