/*
 * Mod entry point: its constructor takes the mod event bus and registers the block, item,
 * creative-tab and painting deferred registers on it, so Forge creates their entries during
 * registration.
 */
package net.mcreator.ldsmod;

import net.mcreator.ldsmod.init.LdsModModBlocks;
import net.mcreator.ldsmod.init.LdsModModItems;
import net.mcreator.ldsmod.init.LdsModModPaintings;
import net.mcreator.ldsmod.init.LdsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lds_mod")
public class LdsModMod {
	public LdsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LdsModModBlocks.REGISTRY.register(bus);
		LdsModModItems.REGISTRY.register(bus);
		LdsModModTabs.REGISTRY.register(bus);
		LdsModModPaintings.REGISTRY.register(bus);
	}
}
