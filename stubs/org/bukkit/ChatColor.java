package org.bukkit;

/** A Bukkit stand-in. */
public enum ChatColor {
	/**
	 * Only three of Bukkit's many colors are defined here.
	 */
	BLUE, GRAY, RED;
	public String toString() {return net.md_5.bungee.api.ChatColor.valueOf(name()).toString();}
	public static String translateAlternateColorCodes(char code, String text) {return net.md_5.bungee.api.ChatColor.translateAlternateColorCodes(code, text);}
}
