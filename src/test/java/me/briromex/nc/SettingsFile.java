package me.briromex.nc;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.List;

/**
 * Test helper: it writes the settings file under the tests' working directory, the way a player
 * edits it.
 */
final class SettingsFile {
	static final Path PATH = Path.of("config", "normalcreative.properties");
	private static long edits;

	private SettingsFile() {
	}

	/** Writes a file holding only these lines, e.g. "extraIds=true". */
	static void write(String... lines) throws IOException {
		Files.createDirectories(PATH.getParent());
		Files.write(PATH, List.of(lines));
		// A player's edits lie seconds apart, so each write moves the file's time on by a second.
		Files.setLastModifiedTime(PATH, FileTime.fromMillis(System.currentTimeMillis() + 1000 * ++edits));
	}
}
