/*
 * Declares one brewable potion in the "cherries" namespace through a Forge deferred register.
 */
package net.mcreator.cherries.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers potion definitions contributed by this mod.
public class CherriesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cherries");
	/**
	 * The effect lasts 3600 ticks, three minutes at 20 ticks a second, at amplifier 0 (level I).
	 * The false and true flags make it non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> NAUSEA_POTION = REGISTRY.register("nausea_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
}
