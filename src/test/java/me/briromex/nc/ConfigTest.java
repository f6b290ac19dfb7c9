/*
 * Tests Config against the one settings path that SettingsFile also writes. The tests cover
 * defaults written when the file is missing, file values taking precedence over defaults, a
 * re-read after an edit, and a fall back to the defaults when the path can't be read as a file.
 * Each test writes or deletes the file before its first getSetting, since all of them share that
 * path.
 */
package me.briromex.nc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class ConfigTest {
	@Test
	void missingFileIsWrittenWithTheDefaultsWhichAreRead() throws IOException {
		Files.deleteIfExists(SettingsFile.PATH);
		Config config = new Config();
		assertTrue(config.getSetting("numIds"));
		assertFalse(config.getSetting("extraIds"));
		assertFalse(config.getSetting("extraItems"));
		assertTrue(config.getSetting("modernItems"));
		Properties written = new Properties();
		try (Reader reader = Files.newBufferedReader(SettingsFile.PATH)) {
			written.load(reader);
		}
		// Properties is a Hashtable, so it equals a Map with the same entries, and load skips the
		// comment line that store wrote.
		assertEquals(Map.of("numIds", "true", "extraIds", "false", "extraItems", "false", "modernItems", "true"), written);
	}

	@Test
	void fileValuesWinMissingOnesFallBackAndUnknownNamesAreFalse() throws IOException {
		SettingsFile.write("numIds=false", "extraIds=true");
		Config config = new Config();
		assertFalse(config.getSetting("numIds"));
		assertTrue(config.getSetting("extraIds"));
		// modernItems isn't in the file, so getProperty falls back to the defaults table that
		// Config passed to the Properties constructor.
		assertTrue(config.getSetting("modernItems"));
		// The name is in neither table, so getProperty gives null and Boolean.parseBoolean(null)
		// gives false.
		assertFalse(config.getSetting("unknown"));
	}

	@Test
	void editAfterTheFirstReadIsSeenByTheNextGetSetting() throws IOException {
		Config config = new Config();
		SettingsFile.write("extraIds=false");
		assertFalse(config.getSetting("extraIds"));
		// SettingsFile.write moves the modification time on by a further second, so it differs
		// from the time Config kept and the file is read again.
		SettingsFile.write("extraIds=true");
		assertTrue(config.getSetting("extraIds"));
	}

	@Test
	void fileThatCannotBeReadLeavesTheDefaults() throws IOException {
		Config config = new Config();
		SettingsFile.write("numIds=false", "extraIds=true");
		assertFalse(config.getSetting("numIds"));
		// A folder in the file's place can't be read as a file.
		Files.delete(SettingsFile.PATH);
		Files.createDirectory(SettingsFile.PATH);
		try {
			// Reading a directory fails with an IOException, and settings was already reset to the
			// defaults before the read, so numIds is true although the last readable file set it
			// to false.
			assertTrue(config.getSetting("numIds"));
			assertFalse(config.getSetting("extraIds"));
		} finally {
			// The directory is removed so that later tests can write the settings file at this
			// path again.
			Files.delete(SettingsFile.PATH);
		}
	}
}
