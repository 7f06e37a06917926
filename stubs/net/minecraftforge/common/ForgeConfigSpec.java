// Stand-in for Forge's ForgeConfigSpec: entries with their section path, default and comment, loaded
// from a TOML file that gets each missing entry written back with its default.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void load(Path file) {
		try {
			Files.createDirectories(file.getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		try (CommentedFileConfig config = CommentedFileConfig.builder(file).preserveInsertionOrder().build()) {
			config.load();
			for (ConfigValue<?> value : values)
				value.load(config);
			config.save();
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;

		private ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
			this.value = defaultValue;
		}

		private void load(CommentedConfig config) {
			// Only a missing key gets its default and comment written. Forge's spec also rewrites
			// the comments of entries that are already in the file.
			if (!config.contains(path)) {
				config.set(path, defaultValue);
				if (comment != null)
					config.setComment(path, comment);
			}
			// The file's value is taken as read, of whatever type it is. Forge's spec checks each
			// entry and puts back the default when a value is invalid.
			value = config.get(path);
		}

		public T get() {
			return value;
		}

		/**
		 * This changes only the in-memory value, while Forge's set also writes into the loaded
		 * config.
		 */
		public void set(T value) {
			this.value = value;
		}
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(name);
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}
}
