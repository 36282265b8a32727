// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public interface PluginManager {
	/**
	 * Takes PlayerListener, where Bukkit takes Listener.
	 */
	void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin);
}
