// Stand-in for Forge's Mod: marks the class that Forge constructs for a mod id, and a class whose
// static event handlers it registers on the event bus.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
