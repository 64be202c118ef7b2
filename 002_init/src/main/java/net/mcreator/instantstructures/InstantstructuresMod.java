package net.mcreator.instantstructures;

import net.mcreator.instantstructures.init.InstantstructuresModBlocks;
import net.mcreator.instantstructures.init.InstantstructuresModItems;
import net.mcreator.instantstructures.init.InstantstructuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class. The loader constructs it with the mod event bus, to which the blocks,
 * items and tabs registers are attached here.
 */
@Mod("instantstructures")
public class InstantstructuresMod {
	public InstantstructuresMod(IEventBus modEventBus) {
		InstantstructuresModBlocks.REGISTRY.register(modEventBus);
		InstantstructuresModItems.REGISTRY.register(modEventBus);
		InstantstructuresModTabs.REGISTRY.register(modEventBus);
	}
}
