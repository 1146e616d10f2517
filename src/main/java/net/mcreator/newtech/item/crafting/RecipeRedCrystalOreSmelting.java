/*
 * At init, registers the furnace recipe that smelts one BlockRedCrystalOre into one
 * ItemRedCrystal, worth 0.7 experience.
 */
package net.mcreator.newtech.item.crafting;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.block.BlockRedCrystalOre;
import net.mcreator.newtech.item.ItemRedCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewtechMod.ModElement.Tag
public class RecipeRedCrystalOreSmelting extends ElementsNewtechMod.ModElement {
	public RecipeRedCrystalOreSmelting(ElementsNewtechMod instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.7f argument is the experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockRedCrystalOre.block, 1),
				new ItemStack(ItemRedCrystal.block, 1), 0.7f);
	}
}
