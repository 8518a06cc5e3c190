/*
 * Colour-translated message constants, built once when the interface loads, that implementing
 * classes use by their plain names.
 */
package us.Selbedex.SB.interfaces;

import net.md_5.bungee.api.ChatColor;

public interface TFormat {
	double Version = 1.05;
	String Prefix = ChatColor.translateAlternateColorCodes('&', "&8&l[&c&lSyntaxBlocker&8&l] ");
	/**
	 * Prefix is already translated, so this call only converts the added '&' text.
	 */
	String OnEnable = ChatColor.translateAlternateColorCodes('&', Prefix+"Enabling..");
	String OnDisable = ChatColor.translateAlternateColorCodes('&', Prefix+"&cDisabling..");
	String Border = ChatColor.translateAlternateColorCodes('&', "&8&l&m-------------------");
	String Spacer = "            ";
}
