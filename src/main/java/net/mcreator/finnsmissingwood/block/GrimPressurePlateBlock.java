/*
 * A pressure plate that any entity triggers (Sensitivity.EVERYTHING), using BlockSetType.f_271198_
 * and properties from Blocks.f_50705_.
 */
package net.mcreator.finnsmissingwood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrimPressurePlateBlock extends PressurePlateBlock {
	public GrimPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50705_), BlockSetType.f_271198_);
	}
}
