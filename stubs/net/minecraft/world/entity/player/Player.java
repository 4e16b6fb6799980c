// Stand-in for Minecraft's Player, with its FoodData folded in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	int foodLevel = 20;
	float saturationLevel = 5;
	public Player(Level world) { super(world); }
	public Player m_36324_() { return this; }
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
	public int m_38702_() { return foodLevel; }
	public float m_38722_() { return saturationLevel; }
	public void m_38705_(int level) { foodLevel = level; }
	public void m_38717_(float level) { saturationLevel = level; }
}
