// Stand-in for Minecraft Forge 1.12.2 (see README): a config file of "category.key=value" lines, each after
// a "# comment" line; a list's values are separated by commas.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<>();
	private final Map<String, String> comments = new HashMap<>();
	private boolean changed;

	/**
	 * Only creates the folder; reading waits for load(), whereas Forge's constructor already reads
	 * the file.
	 */
	public Configuration(File file) {
		this.file = file;
		file.getAbsoluteFile().getParentFile().mkdirs();
	}

	public void load() {
		try {
			if (file.exists())
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
					if (!line.startsWith("#") && line.contains("="))
						values.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		// A value that isn't a number throws here, where Forge falls back to the default.
		int value = Integer.parseInt(get(name, category, String.valueOf(defaultValue), comment));
		return Math.max(minValue, Math.min(maxValue, value));
	}

	public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
		return get(name, category, String.join(",", defaultValues), comment).split("\\s*,\\s*");
	}

	private String get(String name, String category, String defaultValue, String comment) {
		String key = category + "." + name;
		comments.put(key, comment);
		if (!values.containsKey(key)) {
			values.put(key, defaultValue);
			changed = true;
		}
		return values.get(key);
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		List<String> lines = new ArrayList<>();
		values.forEach((key, value) -> {
			if (comments.containsKey(key))
				lines.add("# " + comments.get(key));
			lines.add(key + "=" + value);
		});
		try {
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
