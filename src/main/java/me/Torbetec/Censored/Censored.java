/*
 * Rewrites player chat by replacing each configured word with one replacement string, and lets
 * operators add or remove words by command. Enabling registers the chat listener, then loads the
 * replacement and word list from configuration. Commands change the in-memory list and write it
 * back through refreshConfigs, which the listener reads on each message.
 */
package me.Torbetec.Censored;

import java.util.List;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class Censored extends JavaPlugin {
	public Configuration config;
	public String replace;
	public List<String> badlist;
	public List<String> listofwordsint;
	public Boolean cens;
	Logger log = Logger.getLogger("Minecraft");
	@Override
    public void onEnable() {
		log.info("EZCensor On.");
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvent(Event.Type.PLAYER_CHAT, new PlayerListener() {
			public void onPlayerChat(PlayerChatEvent event) {
				String content = event.getMessage();
				for(int count = 0; count < badlist.size(); count++) {
					if (content.contains(badlist.get(count))) {
						// Plain case-sensitive substring replacement, so with "ass" listed,
						// "class" becomes "clsmurf".
						content = content.replace(badlist.get(count), replace);
						event.setMessage(content);
					}
				}
			}
		}, Event.Priority.Normal, this);
		refreshConfigs(0);
    }

	@Override
	public void onDisable() {
		log.info("EZCensor Off.");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(cmd.getName().equalsIgnoreCase("addfilter") && sender.isOp() && args.length > 0){
			badlist.add(args[0]);
			log.info("EZCensor added ".concat(args[0]).concat(" to the list of censored words."));
		}
		if(cmd.getName().equalsIgnoreCase("removefilter")) {
			if(sender.isOp() && args.length > 0){
				for(int count2 = 0; count2 < badlist.size(); count2++) {
					if(badlist.get(count2).equals(args[0])) {
						// Stepping the index back keeps the element shifted into this slot from
						// being skipped, so duplicates are all removed.
						badlist.remove(count2--);
						log.info("EZCensor removed ".concat(args[0]).concat(" to the list of censored words."));
					}
				}
				refreshConfigs(1);
				return true;
			}
			return true;
		}
		// Reached by addfilter and any other command, so they save too. Returning false with no
		// arguments lets Bukkit show the usage.
		refreshConfigs(1);
		return args.length > 0;
	}
	
	/**
	 * 0 loads values, falling back to "smurf" and listofwordsint, then saves to write those
	 * defaults. 1 writes the current values. Other values do nothing.
	 */
	public void refreshConfigs(int whichway) {
		if(whichway == 0) {
			config = getConfiguration();
			replace = config.getString("CensorTo", "smurf");
			badlist = config.getStringList("Bad Words", listofwordsint);
			config.save();
		}
		if(whichway == 1) {
			config = getConfiguration();
			config.setProperty("CensorTo", replace);
			config.setProperty("Bad Words", badlist);
			config.save();
		}
	}
}
