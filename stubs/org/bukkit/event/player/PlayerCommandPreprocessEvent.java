package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

/** A Bukkit stand-in. */
public class PlayerCommandPreprocessEvent {
	private final String message;
	private boolean cancelled;
	public PlayerCommandPreprocessEvent(String message) {this.message = message;}
	/**
	 * Bukkit gives the issuing Player; this gives a new sender that prints to standard output.
	 */
	public CommandSender getPlayer() {return System.out::println;}
	public String getMessage() {return message;}
	public boolean isCancelled() {return cancelled;}
	public void setCancelled(boolean cancel) {cancelled = cancel;}
}
