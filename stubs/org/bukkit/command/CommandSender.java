package org.bukkit.command;

/** A Bukkit stand-in. */
public interface CommandSender {
	void sendMessage(String message);
}
