/*
 * Registers one furnace recipe in the init phase: a single BlockBlackCrystalOre smelts into one
 * ItemBlackCrystal and gives 0.7 experience.
 */
package net.mcreator.newtech.item.crafting;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.block.BlockBlackCrystalOre;
import net.mcreator.newtech.item.ItemBlackCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewtechMod.ModElement.Tag
public class RecipeBlackCrystalOreSmelting extends ElementsNewtechMod.ModElement {
	public RecipeBlackCrystalOreSmelting(ElementsNewtechMod instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both .block fields are read when init runs, so they must already be assigned by then.
		GameRegistry.addSmelting(new ItemStack(BlockBlackCrystalOre.block, 1),
				new ItemStack(ItemBlackCrystal.block, 1), 0.7f);
	}
}
