// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings here; Forge provides registry objects.
	 */
	String BLOCKS = "block", ITEMS = "item", PAINTING_VARIANTS = "painting_variant";
}
