// Stand-in for Forge's DeferredRegister, with RegisterEvent folded in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String key, String namespace, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace, new LinkedHashMap<>()); }
	/**
	 * Unlike Forge, which rejects a repeated name here, this stub accepts it and fails only when
	 * the event fires.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.key.equals(key))
			entries.forEach((object, supplier) -> object.value = event.register(object.getId(), supplier.get()));
	}
	// Fired once a registry; a repeated name is rejected.
	public record RegisterEvent(String key, Map<ResourceLocation, Object> entries) {
		Object register(ResourceLocation name, Object value) {
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalStateException("Duplicate registration " + name);
			return value;
		}
	}
}
