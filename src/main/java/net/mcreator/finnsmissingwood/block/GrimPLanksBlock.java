/*
 * A full block with no custom behaviour; properties come from Blocks.f_50705_ via m_60926_.
 */
package net.mcreator.finnsmissingwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GrimPLanksBlock extends Block {
	public GrimPLanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
