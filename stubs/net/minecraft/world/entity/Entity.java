// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import java.util.ArrayList;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	final Level level;
	final AttachCapabilitiesEvent<Entity> attached = new AttachCapabilitiesEvent<>(this, new ArrayList<>());
	public Entity(Level world) { level = world; IEventBus.EVENT_BUS.post(attached); }
	public Level m_9236_() { return level; }
	/**
	 * Always 0 here; Minecraft gives the entity's position.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return attached.providers().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
