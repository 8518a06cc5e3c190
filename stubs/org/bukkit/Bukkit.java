/*
 * Unlike Bukkit, this stub has a main that loads one plugin, sends each argument as a player
 * command, then disables it.
 */
package org.bukkit;

import java.util.Arrays;

import org.bukkit.command.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

/** A Bukkit server stand-in. */
public class Bukkit {
	private static PluginManager pluginManager;
	public static Bukkit getServer() {return new Bukkit();}
	public CommandSender getConsoleSender() {return System.out::println;}
	public PluginManager getPluginManager() {return pluginManager;}
	public static void main(String[] args) throws Exception {
		pluginManager = new PluginManager();
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String line : args) {
			PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(line);
			pluginManager.callEvent(event);
			String[] words = line.substring(1).split(" ");
			Command cmd = plugin.getCommand(words[0]);
			if (!event.isCancelled() && cmd != null && !cmd.execute(event.getPlayer(), words[0], Arrays.copyOfRange(words, 1, words.length))) event.getPlayer().sendMessage("/" + words[0]);
		}
		plugin.onDisable();
	}
}
