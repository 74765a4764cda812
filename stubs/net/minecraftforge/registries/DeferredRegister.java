// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	String modid;
	List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Creates every entry now, in order; Forge waits for its registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		for (RegistryObject<T> object : entries)
			object.value = object.supplier.get();
	}
}
