/*
 * During init, adds a furnace recipe that turns one BlockBlackCrystalBlock into one
 * ItemBlackPureCrystalWafer, worth 0.7 experience per smelt.
 */
package net.mcreator.newtech.item.crafting;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.block.BlockBlackCrystalBlock;
import net.mcreator.newtech.item.ItemBlackPureCrystalWafer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewtechMod.ModElement.Tag
public class RecipeBlackPureCrystalWaferSmelting extends ElementsNewtechMod.ModElement {
	public RecipeBlackPureCrystalWaferSmelting(ElementsNewtechMod instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is the crystal block, not the ore, so ore and block each lead to a different
		// product.
		GameRegistry.addSmelting(new ItemStack(BlockBlackCrystalBlock.block, 1),
				new ItemStack(ItemBlackPureCrystalWafer.block, 1), 0.7f);
	}
}
