package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
// Stand-in for Forge's RegisterEvent; it rejects a repeated name.
public record RegisterEvent(String getRegistryKey, Map<ResourceLocation, Object> entries) {
	public Object register(ResourceLocation name, Object value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		return value;
	}
}
