/*
 * Registers a smelting recipe during init, turning one BlockRedCrystalBlock into one
 * ItemRedPureCrystalWafer with 0.7 experience.
 */
package net.mcreator.newtech.item.crafting;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.block.BlockRedCrystalBlock;
import net.mcreator.newtech.item.ItemRedPureCrystalWafer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewtechMod.ModElement.Tag
public class RecipeRedPureCrystalWaferSmelting extends ElementsNewtechMod.ModElement {
	public RecipeRedPureCrystalWaferSmelting(ElementsNewtechMod instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Stack sizes of 1 keep the ratio at one block to one wafer per furnace cycle.
		GameRegistry.addSmelting(new ItemStack(BlockRedCrystalBlock.block, 1),
				new ItemStack(ItemRedPureCrystalWafer.block, 1), 0.7f);
	}
}
