/*
 * Item that, when used on a block face, places a default-state WEADIMENSION_PORTAL in the cell
 * touching that face. It returns FAIL without placing anything when m_46859_ is false for that
 * cell.
 */
package net.mcreator.wea.item;

import net.mcreator.wea.init.WeaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WeadimensionItem extends Item {
	public WeadimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// This is the neighbour of the clicked block on the clicked side. For example, the SOUTH
		// face of (0,0,-1) gives (0,0,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, WeaModBlocks.WEADIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
