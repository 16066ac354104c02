/*
 * Defines a plain fire-resistant item with 100 durability that stays in the crafting grid when
 * used as an ingredient, with fixed enchantability, use duration and mining speed.
 */
package net.mcreator.wea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TitoswordItem extends Item {
	public TitoswordItem() {
		super(new Item.Properties().m_41503_(100).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// Returning true makes the game ask getCraftingRemainingItem below for the leftover.
		return true;
	}


	/**
	 * Crafting with the sword leaves the sword itself in the grid.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The leftover is a fresh stack, so damage or other data on the used stack is not carried
		// over.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.2f;
	}
}
