// A plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/** The item of each block, as an ItemStack of a block holds it. */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Mapped when built here; Minecraft maps it when the item is registered.
		BY_BLOCK.put(block, this);
	}
}
