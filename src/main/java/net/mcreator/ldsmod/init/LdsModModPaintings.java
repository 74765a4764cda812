/*
 * Registers one painting variant under "lds_mod" with size 32 by 48 pixels, which at 16 pixels per
 * block is two blocks wide and three tall.
 */
package net.mcreator.ldsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LdsModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lds_mod");
	public static final RegistryObject<PaintingVariant> JESUSCRISTRED = REGISTRY.register("jesuscristred", () -> new PaintingVariant(32, 48));
}
