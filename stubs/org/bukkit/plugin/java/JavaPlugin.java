package org.bukkit.plugin.java;

import java.nio.file.*;
import java.util.*;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

/** A Bukkit stand-in. */
public abstract class JavaPlugin {
	public static final Map<?, ?> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();
	private final Path configFile = Path.of("plugins/" + description.get("name") + "/config.yml");
	private Config config;
	public void onEnable() {}
	public void onDisable() {}
	public Command getCommand(String name) {
		return ((Map<?, ?>) description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
	public Config getConfig() {
		try {
			if (config == null) config = new Config(Files.exists(configFile) ? new Yaml().load(Files.readString(configFile)) : null);
		} catch (Exception e) {throw new RuntimeException(e);}
		return config;
	}
	public void saveConfig() {
		try {
			Files.createDirectories(configFile.getParent());
			Files.writeString(configFile, new Yaml().dump(getConfig().values));
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	public class Config {
		private final Map<String, Object> values, defaults = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		Config(Map<String, Object> values) {this.values = values == null ? new LinkedHashMap<>() : values;}
		public Config options() {return this;}
		/**
		 * Defaults are copied into values at once here, where Bukkit's copyDefaults only sets an
		 * option flag.
		 */
		public void copyDefaults(boolean copy) {if (copy) defaults.forEach(values::putIfAbsent);}
		/**
		 * The path is one flat key here; Bukkit splits dotted paths into nested sections.
		 */
		public String getString(String path) {return (String) values.getOrDefault(path, defaults.get(path));}
	}
}
