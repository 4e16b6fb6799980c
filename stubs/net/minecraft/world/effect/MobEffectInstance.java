// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffects m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
	public MobEffectInstance(MobEffects effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	/**
	 * Unlike Minecraft's toString, prints only name, duration and amplifier.
	 */
	public String toString() { return m_19544_.name() + " " + m_19557_ + " " + m_19564_; }
}
