// Stand-in for the Bukkit API.
package org.bukkit.util.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class Configuration {
	private final File file;
	private Map<String, Object> root = new LinkedHashMap<>();

	/**
	 * Reads the file here, while Bukkit's constructor waits for load().
	 */
	public Configuration(File file) throws IOException {
		this.file = file;
		if (file.exists()) root = new Yaml().load(Files.readString(file.toPath()));
	}

	/**
	 * Paths here are flat keys, not Bukkit's dotted nested ones.
	 */
	public String getString(String path, String def) {
		root.putIfAbsent(path, def);
		return String.valueOf(root.get(path));
	}

	@SuppressWarnings("unchecked")
	public List<String> getStringList(String path, List<String> def) {
		root.putIfAbsent(path, def == null ? new ArrayList<String>() : def);
		return (List<String>) root.get(path);
	}

	public void setProperty(String path, Object value) { root.put(path, value); }

	public void save() {
		file.getParentFile().mkdirs();
		try {
			Files.writeString(file.toPath(), new Yaml().dump(root));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
