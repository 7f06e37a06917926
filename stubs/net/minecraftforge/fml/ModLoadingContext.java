// Stand-in for Forge's ModLoadingContext: registering a config loads it from config/ in the working
// directory.
package net.minecraftforge.fml;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		spec.load(Path.of("config", fileName));
	}
}
