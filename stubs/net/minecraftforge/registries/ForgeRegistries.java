// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>("block");
	Registry<Item> ITEMS = new Registry<>("item");
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	/**
	 * Keys holds a registry here, whereas Forge's Keys holds registry keys.
	 */
	interface Keys { Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>("worldgen/tree_decorator_type"); }
}
