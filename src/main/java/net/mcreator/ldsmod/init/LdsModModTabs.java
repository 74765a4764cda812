/*
 * Registers one creative-mode tab for the mod. Its title comes from the item_group.lds_mod.lds
 * language key, its icon is the bomtranslatedblue block, and it lists seven entries. Every entry
 * is read through a RegistryObject inside a lambda, so nothing is resolved until the tab is built
 * or shown, after registration.
 */
package net.mcreator.ldsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LdsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lds_mod");
	public static final RegistryObject<CreativeModeTab> LDS = REGISTRY.register("lds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lds_mod.lds")).m_257737_(() -> new ItemStack((ItemLike) LdsModModBlocks.BOMTRANSLATEDBLUE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order these calls are made.
				tabData.m_246326_((ItemLike) LdsModModItems.GOLDPLATES.get());
				tabData.m_246326_((ItemLike) LdsModModItems.URIM.get());
				tabData.m_246326_((ItemLike) LdsModModItems.THUMIM.get());
				// The two blocks are passed through a call on the block object rather than through
				// the BlockItem fields in LdsModModItems.
				tabData.m_246326_(LdsModModBlocks.GOLDPLATESBLOCK.get().m_5456_());
				tabData.m_246326_(LdsModModBlocks.BOMTRANSLATEDBLUE.get().m_5456_());
				tabData.m_246326_((ItemLike) LdsModModItems.ESPADADELABAN.get());
				tabData.m_246326_((ItemLike) LdsModModItems.NEPHISBOW.get());
			}).m_257652_());
}
