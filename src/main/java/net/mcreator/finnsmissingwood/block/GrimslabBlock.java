/*
 * A slab block whose properties come from Blocks.f_50705_ via m_60926_.
 */
package net.mcreator.finnsmissingwood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GrimslabBlock extends SlabBlock {
	public GrimslabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
