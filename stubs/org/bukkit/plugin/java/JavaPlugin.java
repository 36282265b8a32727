// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.util.config.Configuration;

public abstract class JavaPlugin {
	private Server server;
	private Configuration config;

	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * Unlike Bukkit, receives the configuration directly.
	 */
	public void initialize(Server server, Configuration config) { this.server = server; this.config = config; }

	public Server getServer() { return server; }

	public Configuration getConfiguration() { return config; }
}
