/*
 * During init, registers a furnace recipe from one BlockWhiteCrystalBlock to one
 * ItemWhitePureCrystalWafer at 0.7 experience.
 */
package net.mcreator.newtech.item.crafting;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.block.BlockWhiteCrystalBlock;
import net.mcreator.newtech.item.ItemWhitePureCrystalWafer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewtechMod.ModElement.Tag
public class RecipeWhitePureCrystalWaferSmelting extends ElementsNewtechMod.ModElement {
	public RecipeWhitePureCrystalWaferSmelting(ElementsNewtechMod instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The crystal block, not the ore, is the input, so the ore recipe's output is separate
		// from this wafer.
		GameRegistry.addSmelting(new ItemStack(BlockWhiteCrystalBlock.block, 1),
				new ItemStack(ItemWhitePureCrystalWafer.block, 1), 0.7f);
	}
}
