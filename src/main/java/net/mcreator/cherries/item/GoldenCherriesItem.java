package net.mcreator.cherries.item;

import java.util.List;

import net.mcreator.cherries.procedures.WhenGoldenCherriesEatenProcedure;
import net.mcreator.cherries.procedures.WhenGoldenCherriesInInventoryProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

// Defines golden cherry item behavior, including food usage and optional inventory effects.
public class GoldenCherriesItem extends Item {
	public GoldenCherriesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	// Runs Golden Cherries eaten procedure when the item finishes being used.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal food consumption happens first, and the procedure only adds its own effects on
		// top of it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// This shares the cherries_eaten counter with regular cherries, so eating either fruit
		// moves the same count toward the threshold.
		WhenGoldenCherriesEatenProcedure.execute(entity);
		return retval;
	}

	// Runs Golden Cherries' inventory procedure every tick while the item is held in inventory.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs every tick for as long as the stack sits in the entity's inventory. Anything
		// it does repeats at that rate.
		WhenGoldenCherriesInInventoryProcedure.execute(entity);
	}
}
