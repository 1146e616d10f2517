/*
 * Registers a plain resource item. initElements queues a supplier for ItemCustom with the registry
 * name white_pure_crystal_wafer, and Forge fills the static block field with the registered item.
 * On the client, registerModels then binds metadata 0 of that item to the inventory model of the
 * same name.
 */
package net.mcreator.newtech.item;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.creativetab.TabNewTechRESOURCE;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewtechMod.ModElement.Tag
public class ItemWhitePureCrystalWafer extends ElementsNewtechMod.ModElement {
	/**
	 * Holds the Item, not a block; it stays null until Forge's injection, so registerModels
	 * depends on item registration having happened.
	 */
	@GameRegistry.ObjectHolder("newtech:white_pure_crystal_wafer")
	public static final Item block = null;
	public ItemWhitePureCrystalWafer(ElementsNewtechMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom().setRegistryName("white_pure_crystal_wafer"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newtech:white_pure_crystal_wafer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("white_pure_crystal_wafer");
			func_77637_a(TabNewTechRESOURCE.tab);
		}
	}
}
