/*
 * Runs the mod outside the game: a static block builds CherriesMod, subscribes its event classes
 * and posts one registration event per registry to fill REGISTERED. Each Example is a fresh world
 * with a starving server player, a client player that the sync message writes into, and sixteen of
 * every Food & Drinks item. play turns an action word into a block use, an item tick or an item
 * use. state prints the result as the one line that main and CherriesTest read. The static block
 * must run before any player is built, because building an entity posts the event that attaches
 * its cherry count.
 */
package net.mcreator.cherries.example;

import java.util.*;
import net.mcreator.cherries.CherriesMod;
import net.mcreator.cherries.init.CherriesModTabs;
import net.mcreator.cherries.network.CherriesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Plays the game's part: loads the mod, then plays one action per argument for a hungry player.
public class Example {
	/**
	 * Keyed by the registered object, so a block or item looks up its id, such as
	 * "cherries:cherries"; insertion order keeps main's listing in registration order.
	 */
	public static final Map<Object, String> REGISTERED = new LinkedHashMap<>();
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	final ServerPlayer player = new ServerPlayer(new Level(false));
	/**
	 * Also installs this player as Minecraft's client player, so the sync handler, which writes to
	 * that field, updates this one; the Example built last owns it.
	 */
	final Player client = Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	final Level world = player.m_9236_();
	/**
	 * An item used on the top face of ground places its block at front, one block up, which is
	 * where bite looks.
	 */
	final BlockPos ground = new BlockPos(0, 0, 1), front = new BlockPos(0, 1, 1);
	final List<ItemStack> held = new ArrayList<>();

	static {
		new CherriesMod();
		// MOD subscribers go to the mod bus and FORGE ones to EVENT_BUS, where the attach handler
		// hears every new entity.
		for (Class<?> type : List.of(CherriesModTabs.class, CherriesModVariables.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : IEventBus.EVENT_BUS).register(type);
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_)) {
			var event = new DeferredRegister.RegisterEvent(key, new LinkedHashMap<>());
			BUS.post(event);
			event.entries().forEach((id, value) -> REGISTERED.put(value, id.toString()));
		}
	}

	public Example() {
		// Starting at food 0 and saturation 0 lets each bite or fruit show its full gain.
		player.m_38705_(0);
		player.m_38717_(0);
		for (Item item : tab(CreativeModeTabs.f_256839_))
			held.add(new ItemStack(item, 16));
	}

	/**
	 * Posts a fresh tab event on the mod bus and returns what the handlers added; the list is
	 * empty for a key that no handler fills.
	 */
	public static List<Item> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BUS.post(event);
		return event.entries();
	}

	static double eaten(Player entity) {
		return entity.getCapability(CherriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).cherries_eaten;
	}

	/**
	 * bite acts only if a block stands at front; tick runs every stack's inventory tick with its
	 * list index as the slot; any other word uses each stack whose id is "cherries:" plus the
	 * word, placing block items and eating the rest.
	 */
	public void play(String action) {
		var pie = world.m_8055_(front);
		if (action.equals("bite") && pie != null)
			pie.m_60734_().m_6227_(pie, world, front, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		for (ItemStack stack : held)
			if (action.equals("tick"))
				stack.m_41720_().m_6883_(stack, world, player, held.indexOf(stack), false);
			else if (REGISTERED.get(stack.m_41720_()).equals("cherries:" + action))
				if (stack.m_41720_() instanceof BlockItem item)
					item.m_6225_(new BlockItem.UseOnContext(world, player, ground, Direction.UP, stack));
				else
					stack.m_41720_().m_5922_(stack, world, player);
	}

	public String state() {
		var pie = world.m_8055_(front);
		// An advancement is listed by its path only once no criterion is left; front reads "air"
		// when nothing stands there.
		return "food " + player.m_38702_() + " saturation " + player.m_38722_() + ", cherries_eaten " + eaten(player) + " client " + eaten(client) + ", effects " + player.effects.values()
				+ ", advancements " + player.progress.keySet().stream().filter(advancement -> player.m_135996_(advancement).m_8193_()).map(advancement -> advancement.id().m_135815_()).toList()
				+ ", front " + (pie == null ? "air" : REGISTERED.get(pie.m_60734_())) + ", items " + held.stream().map(stack -> REGISTERED.get(stack.m_41720_()) + " " + stack.m_41613_()).toList();
	}

	public static void main(String[] args) {
		REGISTERED.forEach((value, id) -> System.out.println("registered " + id + " " + (value instanceof net.minecraft.world.item.alchemy.Potion potion ? List.of(potion.m_43488_()) : value.getClass().getSimpleName())));
		System.out.println("Food & Drinks: " + tab(CreativeModeTabs.f_256839_).stream().map(REGISTERED::get).toList());
		Example game = new Example();
		for (String action : args) {
			game.play(action);
			System.out.println(action + ": " + game.state());
		}
	}
}
