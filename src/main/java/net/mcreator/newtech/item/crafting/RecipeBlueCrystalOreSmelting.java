/*
 * Adds a smelting recipe at init: one BlockBlueCrystalOre becomes one ItemBlueCrystal, with 0.7
 * experience.
 */
package net.mcreator.newtech.item.crafting;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.block.BlockBlueCrystalOre;
import net.mcreator.newtech.item.ItemBlueCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewtechMod.ModElement.Tag
public class RecipeBlueCrystalOreSmelting extends ElementsNewtechMod.ModElement {
	public RecipeBlueCrystalOreSmelting(ElementsNewtechMod instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Built from the static .block fields at call time; an unset field would be passed to
		// ItemStack as is.
		GameRegistry.addSmelting(new ItemStack(BlockBlueCrystalOre.block, 1),
				new ItemStack(ItemBlueCrystal.block, 1), 0.7f);
	}
}
