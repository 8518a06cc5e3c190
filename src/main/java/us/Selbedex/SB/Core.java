/*
 * A Bukkit plugin entry point. On enable it logs to the console, writes the config defaults to
 * disk, and registers SyntaxBlocker as the command executor and as an event listener. On disable
 * it only logs.
 */
package us.Selbedex.SB;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import us.Selbedex.SB.interfaces.TFormat;
import us.Selbedex.SB.syntax.SyntaxBlocker;

public class Core extends JavaPlugin implements TFormat {
	
	 public void onEnable() {
		 Bukkit.getServer().getConsoleSender().sendMessage(OnEnable);
		 // Defaults must be copied before saveConfig so they are written to the config file.
		 getConfig().options().copyDefaults(true);
		 saveConfig();
		 registerCMDS();
		 registerEvents();
	 }
	 public void onDisable() {
		 Bukkit.getServer().getConsoleSender().sendMessage(OnDisable);  
	 }
	private void registerCMDS() {
		getCommand("SyntaxBlocker").setExecutor(new SyntaxBlocker(this));
	}
	private void registerEvents() {
		PluginManager pm = Bukkit.getServer().getPluginManager();
		// This is a second SyntaxBlocker instance; each one holds only the plugin reference.
		pm.registerEvents(new SyntaxBlocker(this), this);
		}
}
