// Stand-in for the game.
package net.minecraft.world.level.block;
public interface Blocks { Block f_220831_ = new Block(Block.Properties.m_284310_()); }
