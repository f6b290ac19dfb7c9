package me.briromex.nc;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.Properties;

/**
 * This holds the mod's settings. They live in config/normalcreative.properties under the game
 * directory, which is the working directory while the game runs. Each setting is a boolean read by
 * name with getSetting.
 */
public class Config {
	private static final Path FILE = Path.of("config", "normalcreative.properties");
	/**
	 * These are the values a new settings file is written with. They also stand in for any setting
	 * the file leaves out, and for all of them while the file can't be read.
	 */
	private final Properties defaults = new Properties();
	private Properties settings = defaults;
	/**
	 * This is the modification time of the file when it was last read, so an edit made while the
	 * game runs is read again at the next getSetting.
	 */
	private FileTime loaded;

	public Config() {
		defaults.setProperty("numIds", "true");
		defaults.setProperty("extraIds", "false");
		defaults.setProperty("extraItems", "false");
		defaults.setProperty("modernItems", "true");
	}

	/**
	 * This returns the named setting as it stands in the file now. A missing file is first written
	 * with the defaults, so a player can find and edit it. A name the file doesn't hold and the
	 * defaults don't know gives false.
	 */
	public boolean getSetting(String name) {
		try {
			if (Files.notExists(FILE)) {
				Files.createDirectories(FILE.getParent());
				try (Writer writer = Files.newBufferedWriter(FILE)) {
					defaults.store(writer, "NormalCreative settings");
				}
			}
			FileTime modified = Files.getLastModifiedTime(FILE);
			if (!modified.equals(loaded)) {
				// The time is kept first, so a file that can't be read is warned about once per
				// edit, not at every tooltip.
				loaded = modified;
				settings = defaults;
				Properties read = new Properties(defaults);
				try (Reader reader = Files.newBufferedReader(FILE)) {
					read.load(reader);
				}
				settings = read;
			}
		} catch (IOException | IllegalArgumentException e) {
			NormalCreative.LOGGER.warn("Could not read {}, so the default settings are used: {}", FILE, e.toString());
		}
		return Boolean.parseBoolean(settings.getProperty(name));
	}
}
