// Stand-in for Minecraft 1.12.2 (see README): an item holds what the mod sets on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public String unlocalizedName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public void func_77655_b(String name) {
		unlocalizedName = "item." + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
