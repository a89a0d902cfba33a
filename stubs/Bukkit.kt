// Stand-in for the Bukkit server: its worlds, places and console.
package org.bukkit

import org.bukkit.entity.Player
import org.bukkit.plugin.java.JavaPlugin
import java.util.Properties

data class World(val name: String)
data class Location(val world: World, val x: Double, val y: Double, val z: Double, val yaw: Float, val pitch: Float)

object Bukkit {
	/**
	 * An unknown name gives a new world here, unlike Bukkit, which returns null.
	 */
	@JvmStatic fun getWorld(name: String) = World(name)

	@JvmStatic fun main(args: Array<String>) {
		val yml = Properties().apply { load(Bukkit::class.java.getResourceAsStream("/plugin.yml")) }
		val plugin = Class.forName(yml.getProperty("main")).newInstance() as JavaPlugin
		plugin.onEnable()
		val p = Player(args[0], Location(World("world"), args[1].toDouble(), args[2].toDouble(), args[3].toDouble(), 0f, 0f), args.drop(4))
		generateSequence(::readLine).forEach {
			val words = it.removePrefix("/").split(" ")
			val cmd = plugin.getCommand(words[0])
			cmd.executor.onCommand(p, cmd, words[0], words.drop(1).toTypedArray())
		}
	}
}
