// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * A fresh state on each call; Minecraft returns one cached default.
	 */
	public BlockState m_49966_() {
		return new BlockState();
	}

	public Item m_5456_() {
		return item;
	}
}
