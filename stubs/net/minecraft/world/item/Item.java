// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	final FoodProperties food;
	public Item(Item.Properties properties) { food = properties.food; }
	/**
	 * Always 0 here; Minecraft gives food items 32 ticks.
	 */
	public int m_8105_(ItemStack itemstack) { return 0; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null && entity instanceof Player player) {
			player.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
			itemstack.m_41774_(1);
		}
		return itemstack;
	}
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	public FoodProperties m_41473_() { return food; }
	public static class Properties {
		FoodProperties food;
		/**
		 * Stack size is ignored here.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties value) { food = value; return this; }
	}
}
