// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	/**
	 * Ignores the properties, which the game applies to the block.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this, Rotation.NONE); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(this, Rotation.values()[(state.rotation().ordinal() + rotation.ordinal()) % 4]); }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
