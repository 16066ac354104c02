/*
 * Declares the block register for the wea namespace and queues one entry, the portal block, whose
 * supplier builds a new WeadimensionPortalBlock only when the register's event runs.
 */
package net.mcreator.wea.init;

import net.mcreator.wea.block.WeadimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wea");
	public static final RegistryObject<Block> WEADIMENSION_PORTAL = REGISTRY.register("weadimension_portal", () -> new WeadimensionPortalBlock());
}
