/*
 * A stair block whose base state is read from BLEACHED_PLANKS only when the supplier runs, so the
 * planks need not be registered yet.
 */
package net.mcreator.finnsmissingwood.block;

import net.mcreator.finnsmissingwood.init.FinnsMissingwoodModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BleachedStairsBlock extends StairBlock {
	public BleachedStairsBlock() {
		super(() -> FinnsMissingwoodModBlocks.BLEACHED_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50705_));
	}
}
