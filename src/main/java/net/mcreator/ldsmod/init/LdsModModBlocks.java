/*
 * Creates the mod's block registry under the "lds_mod" namespace and queues two blocks on it. The
 * suppliers are lazy, so each block object is built only when the registry runs them, and until
 * then each RegistryObject is just a named handle.
 */
package net.mcreator.ldsmod.init;

import net.mcreator.ldsmod.block.BomtranslatedblueBlock;
import net.mcreator.ldsmod.block.GoldplatesblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LdsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lds_mod");
	/**
	 * Each name must be unique within the namespace, and LdsModModItems reuses these ids for the
	 * matching block items.
	 */
	public static final RegistryObject<Block> GOLDPLATESBLOCK = REGISTRY.register("goldplatesblock", () -> new GoldplatesblockBlock());
	public static final RegistryObject<Block> BOMTRANSLATEDBLUE = REGISTRY.register("bomtranslatedblue", () -> new BomtranslatedblueBlock());
}
