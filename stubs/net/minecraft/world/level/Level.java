// Stand-in for the game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;
public class Level extends HashMap<BlockPos, BlockState> {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	MinecraftServer server;
	ResourceKey<Level> dimension;
	/**
	 * Adds itself to the server's map, which the game's Level does not do.
	 */
	public Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; if (server != null) server.put(dimension, this); }
	public MinecraftServer m_7654_() { return server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_46859_(BlockPos pos) { return !containsKey(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); return true; }
}
