/*
 * Registers a plain resource item. The supplier queued in initElements creates ItemCustom named
 * red_crystal, and Forge's injection then stores the registered item in block. The client-only
 * registerModels uses that field to bind metadata 0 to the inventory model newtech:red_crystal.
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
public class ItemRedCrystal extends ElementsNewtechMod.ModElement {
	/**
	 * Null until Forge injects the item; registering models earlier would pass null to
	 * ModelLoader.
	 */
	@GameRegistry.ObjectHolder("newtech:red_crystal")
	public static final Item block = null;
	public ItemRedCrystal(ElementsNewtechMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom().setRegistryName("red_crystal"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newtech:red_crystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("red_crystal");
			func_77637_a(TabNewTechRESOURCE.tab);
		}
	}
}
