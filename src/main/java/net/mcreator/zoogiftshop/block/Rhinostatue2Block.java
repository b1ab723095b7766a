/*
 * A block with no overrides, built from m_284310_ properties with m_60913_(1f, 10f) applied.
 */
package net.mcreator.zoogiftshop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rhinostatue2Block extends Block {
	public Rhinostatue2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
