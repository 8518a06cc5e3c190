package org.bukkit.event;

import java.lang.annotation.*;

/** A Bukkit stand-in. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
