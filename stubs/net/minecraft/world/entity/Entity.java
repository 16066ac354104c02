// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
public class Entity {
	public Level level;
	public int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Only reassigns level, unlike the game, which recreates the entity in the destination.
	 */
	public void changeDimension(Level destination, ITeleporter teleporter) { level = destination; }
}
