/*
 * A fence gate using WoodType.f_61830_, with properties copied through m_60926_ from
 * Blocks.f_50705_.
 */
package net.mcreator.finnsmissingwood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GrimFenceGateBlock extends FenceGateBlock {
	public GrimFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_);
	}
}
