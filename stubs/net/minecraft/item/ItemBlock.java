// Stand-in for Minecraft 1.12.2 (see README): the item of a block, on its block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		func_77637_a(block.tab);
		BLOCK_ITEMS.put(block, this);
	}
}
