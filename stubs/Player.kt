// Stand-in for a player on the Bukkit server.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.command.CommandSender

class Player(val name: String, var location: Location, val permissions: List<String>) : CommandSender {
	val displayName get() = name
	fun hasPermission(permission: String) = permission in permissions
	/**
	 * Prints to standard output instead of messaging the player.
	 */
	fun sendMessage(message: String) = println(message)
	fun teleport(to: Location): Boolean {
		location = to
		println("$name -> $to")
		return true
	}
}
