/*
 * A button with properties from Blocks.f_50705_ via m_60926_; it stays pressed for 30 ticks and
 * arrows can press it.
 */
package net.mcreator.finnsmissingwood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrimButtonBlock extends ButtonBlock {
	public GrimButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50705_), BlockSetType.f_271198_, 30, true);
	}
}
