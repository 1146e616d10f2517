/*
 * Adds a furnace recipe at init: one BlockGreenCrystalBlock yields one ItemGreenPureCrystalWafer
 * and 0.7 experience.
 */
package net.mcreator.newtech.item.crafting;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.block.BlockGreenCrystalBlock;
import net.mcreator.newtech.item.ItemGreenPureCrystalWafer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewtechMod.ModElement.Tag
public class RecipeGreenPureCrystalWaferSmelting extends ElementsNewtechMod.ModElement {
	public RecipeGreenPureCrystalWaferSmelting(ElementsNewtechMod instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the block and wafer fields only when init runs, so both must be assigned before
		// the init event.
		GameRegistry.addSmelting(new ItemStack(BlockGreenCrystalBlock.block, 1),
				new ItemStack(ItemGreenPureCrystalWafer.block, 1), 0.7f);
	}
}
