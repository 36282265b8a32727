// Stand-in for the Bukkit API; main stands in for the Minecraft server: each input line is chat
// or a command from one player, an op when started with the argument op.
package org.bukkit;

import java.io.*;
import java.util.*;
import me.Torbetec.Censored.Censored;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.util.config.Configuration;

public interface Server {
	PluginManager getPluginManager();

	static void main(String[] args) throws IOException {
		boolean op = args.length > 0 && args[0].equals("op");
		List<PlayerListener> listeners = new ArrayList<>();
		Censored plugin = new Censored();
		plugin.initialize(() -> (type, listener, priority, owner) -> listeners.add(listener),
				new Configuration(new File("plugins/Censored/config.yml")));
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			PlayerChatEvent event = new PlayerChatEvent(line);
			if (line.startsWith("/")) {
				String[] words = line.substring(1).split(" ");
				plugin.onCommand(() -> op, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
			} else {
				listeners.forEach(listener -> listener.onPlayerChat(event));
				System.out.println(event.getMessage());
			}
		}
		plugin.onDisable();
	}
}
