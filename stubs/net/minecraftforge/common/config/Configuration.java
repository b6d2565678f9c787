// Stand-in for the loader.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;

	public Configuration(File file) { this.file = file; }

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		try {
			for (String line : Files.readAllLines(file.toPath())) {
				// Ignores categories here; Forge reads the named category.
				if (line.trim().startsWith("B:" + name + "=")) return line.trim().endsWith("=true");
			}
		} catch (IOException noFile) {
		}
		return defaultValue;
	}
}
