package org.bukkit.event;

/** A Bukkit stand-in. */
public interface Listener {}
