/*
 * Registers, during init, a furnace recipe that smelts one BlockGreenCrystalOre into one
 * ItemGreenCrystal for 0.7 experience.
 */
package net.mcreator.newtech.item.crafting;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.block.BlockGreenCrystalOre;
import net.mcreator.newtech.item.ItemGreenCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewtechMod.ModElement.Tag
public class RecipeGreenCrystalOreSmelting extends ElementsNewtechMod.ModElement {
	public RecipeGreenCrystalOreSmelting(ElementsNewtechMod instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are one-item stacks, so each smelt consumes one ore and yields one
		// crystal.
		GameRegistry.addSmelting(new ItemStack(BlockGreenCrystalOre.block, 1),
				new ItemStack(ItemGreenCrystal.block, 1), 0.7f);
	}
}
