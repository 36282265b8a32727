// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public interface PlayerListener {
	void onPlayerChat(PlayerChatEvent event);
}
