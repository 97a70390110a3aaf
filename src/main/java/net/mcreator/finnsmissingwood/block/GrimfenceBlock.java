/*
 * A plain fence block with properties from Blocks.f_50705_ via m_60926_.
 */
package net.mcreator.finnsmissingwood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class GrimfenceBlock extends FenceBlock {
	public GrimfenceBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
