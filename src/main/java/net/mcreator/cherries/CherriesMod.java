/*
 * Building it registers the mod's blocks, items, potions and tabs on the mod event bus. It also
 * registers the cherry sync message under id 0 on the shared channel that CherriesModVariables
 * sends through.
 */
package net.mcreator.cherries;

import net.mcreator.cherries.init.*;
import net.mcreator.cherries.network.CherriesModVariables.PlayerVariablesSyncMessage;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;

// Starts the mod: registers its content and owns the sync channel.
@Mod("cherries")
public class CherriesMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public CherriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CherriesModBlocks.REGISTRY.register(bus);
		CherriesModItems.REGISTRY.register(bus);
		CherriesModPotions.REGISTRY.register(bus);
		CherriesModTabs.REGISTRY.register(bus);
		// The encoder, decoder and handler must agree on the one double the message carries.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
