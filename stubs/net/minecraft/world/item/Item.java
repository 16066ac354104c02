// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
public class Item {
	public Item(Properties properties) {}
	public boolean m_41470_() { return false; }
	/**
	 * Returns null, whereas Forge gives an empty stack when there is no remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return null; }
	public int m_6473_() { return 0; }
	public int m_8105_(ItemStack stack) { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41503_(int uses) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
