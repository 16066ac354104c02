/*
 * Defines a record item that plays the karma2 sound, fetched lazily from the Forge sound registry
 * by its id.
 */
package net.mcreator.wea.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Sound1Item extends RecordItem {
	public Sound1Item() {
		// Arguments in order: comparator level 0, the sound supplier, a stack size of one, and a
		// play length of 100 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wea:karma2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
