// Stand-in for Bukkit's YAML files, kept as properties under the dotted paths.
package org.bukkit.configuration.file

import java.io.File
import java.io.IOException
import java.util.Properties

class YamlConfiguration {
	private val values = Properties()
	fun set(path: String, value: Any) { values[path] = value.toString() }
	fun getString(path: String) = values.getProperty(path)
	fun getDouble(path: String) = getString(path)?.toDouble() ?: 0.0

	@Throws(IOException::class)
	fun save(file: File) {
		file.parentFile?.mkdirs()
		// Writes Java properties format, not YAML as Bukkit does.
		file.outputStream().use { values.store(it, null) }
	}

	companion object {
		@JvmStatic fun loadConfiguration(file: File) = YamlConfiguration().apply { if(file.exists()) file.inputStream().use { values.load(it) } }
	}
}
