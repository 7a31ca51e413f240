// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	public final IForgeRegistry<T> registry;
	final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is accepted here; Forge throws on duplicate registration.
		var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	public List<RegistryObject<T>> getEntries() { return entries; }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	public void fill() { for (var object : entries) registry.put(object.id, object.value = object.supplier.get()); }
}
