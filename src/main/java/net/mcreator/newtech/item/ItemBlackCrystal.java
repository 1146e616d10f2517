/*
 * Registers an item with no behaviour of its own. initElements queues a supplier that builds
 * ItemCustom under the name black_crystal. Forge then injects the registered item into the static
 * block field, and on the client registerModels hands that field to ModelLoader for metadata 0
 * with the inventory variant.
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
public class ItemBlackCrystal extends ElementsNewtechMod.ModElement {
	/**
	 * Holds the registered Item and stays null until injection, so registerModels must run after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("newtech:black_crystal")
	public static final Item block = null;
	public ItemBlackCrystal(ElementsNewtechMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom().setRegistryName("black_crystal"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newtech:black_crystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("black_crystal");
			func_77637_a(TabNewTechRESOURCE.tab);
		}
	}
}
