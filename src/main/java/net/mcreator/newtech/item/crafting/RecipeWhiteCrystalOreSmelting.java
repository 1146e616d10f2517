/*
 * Adds a furnace recipe in the init phase: one BlockWhiteCrystalOre smelts into one
 * ItemWhiteCrystal, giving 0.7 experience.
 */
package net.mcreator.newtech.item.crafting;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.block.BlockWhiteCrystalOre;
import net.mcreator.newtech.item.ItemWhiteCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewtechMod.ModElement.Tag
public class RecipeWhiteCrystalOreSmelting extends ElementsNewtechMod.ModElement {
	public RecipeWhiteCrystalOreSmelting(ElementsNewtechMod instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static .block fields are read at init time, so they must be assigned before this
		// event fires.
		GameRegistry.addSmelting(new ItemStack(BlockWhiteCrystalOre.block, 1),
				new ItemStack(ItemWhiteCrystal.block, 1), 0.7f);
	}
}
