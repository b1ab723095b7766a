// Stand-in for Minecraft 1.20.1: the vanilla blocks the project names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50265_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(22.5f, 600f));
}
