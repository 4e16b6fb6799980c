// Stand-in for Minecraft's MobEffects, with MobEffect folded in.
package net.minecraft.world.effect;
public record MobEffects(String name) {
	public static final MobEffects f_19614_ = new MobEffects("poison"), f_19604_ = new MobEffects("nausea");
}
