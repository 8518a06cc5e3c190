/*
 * Handles the info command and filters player commands before they run. Its listener method reads
 * the deny message from the plugin's config, so the constructor's plugin reference must be set.
 */
package us.Selbedex.SB.syntax;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

import us.Selbedex.SB.Core;
import us.Selbedex.SB.interfaces.TFormat;

public class SyntaxBlocker implements Listener, CommandExecutor, TFormat {
 
	private Core plugin;
	public SyntaxBlocker(Core plugin) {this.plugin = plugin;}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// For any other command name it returns false, which lets Bukkit show that command's
		// usage.
		if(cmd.getName().equalsIgnoreCase("SyntaxBlocker")) {
			sender.sendMessage(" ");
			sender.sendMessage(Border);
			sender.sendMessage(Spacer+ChatColor.translateAlternateColorCodes('&', "&c&lSyntaxBlocker"+Spacer));
			sender.sendMessage(org.bukkit.ChatColor.BLUE+"Version: "+org.bukkit.ChatColor.GRAY+Version);
			sender.sendMessage(org.bukkit.ChatColor.BLUE+"Author: "+org.bukkit.ChatColor.GRAY+"@ExampleDeveloper");
			sender.sendMessage(Spacer+org.bukkit.ChatColor.RED+"Copyright inc,");
			sender.sendMessage(Border);
			sender.sendMessage(Spacer);
			return true;
		}
		return false;
	}
	// Blocks commands whose first word contains a namespace separator, e.g. "/plugin:command"
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
    // Only the first word is checked: "/minecraft:tp Steve" is cancelled, but "/tp a:b" passes.
    // Splitting an empty message still yields one element, so index 0 exists.
    if (e.getMessage().split(" ")[0].contains(":")) {
        e.setCancelled(true);
        e.getPlayer().sendMessage(Border);
        // The text is read from config each time a command is blocked, and its '&' codes are
        // translated.
        e.getPlayer().sendMessage(org.bukkit.ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Deny-Message")));
        e.getPlayer().sendMessage(Border);
    }
}
}
