/*
 * Registers the mod's items under "lds_mod": five standalone items and one BlockItem for each
 * block handle from LdsModModBlocks. The block items read LdsModModBlocks fields during static
 * initialisation, but the blocks themselves are fetched only inside the suppliers, after block
 * registration has run.
 */
package net.mcreator.ldsmod.init;

import net.mcreator.ldsmod.item.EspadadelabanItem;
import net.mcreator.ldsmod.item.GoldplatesItem;
import net.mcreator.ldsmod.item.NephisbowItem;
import net.mcreator.ldsmod.item.ThumimItem;
import net.mcreator.ldsmod.item.UrimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LdsModModItems {
	/**
	 * REGISTRY is declared first because every register call below, including those made through
	 * block(), uses it while the class initialises; declared lower, it would still be null then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lds_mod");
	public static final RegistryObject<Item> GOLDPLATES = REGISTRY.register("goldplates", () -> new GoldplatesItem());
	public static final RegistryObject<Item> URIM = REGISTRY.register("urim", () -> new UrimItem());
	public static final RegistryObject<Item> THUMIM = REGISTRY.register("thumim", () -> new ThumimItem());
	public static final RegistryObject<Item> GOLDPLATESBLOCK = block(LdsModModBlocks.GOLDPLATESBLOCK);
	public static final RegistryObject<Item> BOMTRANSLATEDBLUE = block(LdsModModBlocks.BOMTRANSLATEDBLUE);
	public static final RegistryObject<Item> ESPADADELABAN = REGISTRY.register("espadadelaban", () -> new EspadadelabanItem());
	public static final RegistryObject<Item> NEPHISBOW = REGISTRY.register("nephisbow", () -> new NephisbowItem());

	/**
	 * The item is registered under a name taken from the block's id, so the item and block ids
	 * match. block.get() sits inside the supplier because the block does not exist yet when this
	 * field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
