// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {

	public interface Server {
		PluginManager getPluginManager();
	}

	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}

	public Server getServer() {
		// The plugin manager here ignores both arguments, so no listener is registered, unlike
		// Bukkit, which routes events to it.
		return () -> (listener, plugin) -> {
		};
	}

	public void onEnable() {
	}
}
