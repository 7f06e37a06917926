package net.mcreator.tooltooltips;

import net.mcreator.tooltooltips.configuration.ConfigConfiguration;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

/**
 * Forge constructs this class for the mod id. Tooltips are built on the client, so the config that
 * switches their sections is a client config.
 */
@Mod("tooltooltips")
public class TooltooltipsMod {
	public TooltooltipsMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ConfigConfiguration.SPEC, "tooltooltips-client.toml");
	}
}
