package net.mcreator.cherries.item;

import java.util.List;

import net.mcreator.cherries.procedures.WhenCherriesEatenProcedure;
import net.mcreator.cherries.procedures.WhenCherriesInInventoryProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

// Defines cherry item behavior, including food usage and optional inventory effects.
public class CherriesItem extends Item {
	public CherriesItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	// Runs Cherries' eaten procedure when the item finishes being used.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call handles normal food consumption first, and its returned stack is passed
		// back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// This runs whenever eating completes. The procedure returns early on a null entity and
		// grants advancements only to server players.
		WhenCherriesEatenProcedure.execute(entity);
		return retval;
	}

	// Runs Cherries' inventory procedure every tick while the item is held in inventory.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This is called every tick for the held stack, so the procedure runs very often and must
		// tolerate repeated calls.
		WhenCherriesInInventoryProcedure.execute(entity);
	}
}
