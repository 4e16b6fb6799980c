package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.MobEffectInstance;
// Stand-in for Minecraft's Potion.
public record Potion(MobEffectInstance... m_43488_) {
}
