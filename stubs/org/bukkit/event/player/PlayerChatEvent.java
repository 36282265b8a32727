// Stand-in for the Bukkit API.
package org.bukkit.event.player;

/**
 * Holds only a message here, unlike Bukkit's event, which also carries the player and
 * cancellation.
 */
public class PlayerChatEvent {
	private String message;

	public PlayerChatEvent(String message) { this.message = message; }

	public String getMessage() { return message; }

	public void setMessage(String message) { this.message = message; }
}
