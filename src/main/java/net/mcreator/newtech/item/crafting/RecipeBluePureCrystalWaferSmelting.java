/*
 * At init, registers a furnace recipe from one BlueCrystalBlock to one BluePureCrystalWafer,
 * giving 0.7 experience.
 */
package net.mcreator.newtech.item.crafting;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.block.BlockBlueCrystalBlock;
import net.mcreator.newtech.item.ItemBluePureCrystalWafer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewtechMod.ModElement.Tag
public class RecipeBluePureCrystalWaferSmelting extends ElementsNewtechMod.ModElement {
	public RecipeBluePureCrystalWaferSmelting(ElementsNewtechMod instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is the same 0.7 used by every smelting recipe here, ore and wafer alike.
		GameRegistry.addSmelting(new ItemStack(BlockBlueCrystalBlock.block, 1),
				new ItemStack(ItemBluePureCrystalWafer.block, 1), 0.7f);
	}
}
