// Stand-in for the game.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class MinecraftServer extends HashMap<ResourceKey<Level>, Level> {
	public Level m_129880_(ResourceKey<Level> dimension) { return get(dimension); }
}
