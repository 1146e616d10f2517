/*
 * Defines the block registered as newtech:green_crystal_glass, its item form and its inventory
 * model, and hooks all three into the mod's element list. initElements queues suppliers, so the
 * block and its ItemBlock are built only when registration runs. Forge's object holder fills the
 * static block field once the block is registered, and the item supplier and registerModels read
 * that field. Models are registered only on the client.
 */
package net.mcreator.newtech.block;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.creativetab.TabNewTechBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewtechMod.ModElement.Tag
public class BlockGreenCrystalGlass extends ElementsNewtechMod.ModElement {
	/**
	 * Starts null; Forge injects the registered block by this name, so reads made before block
	 * registration see null.
	 */
	@GameRegistry.ObjectHolder("newtech:green_crystal_glass")
	public static final Block block = null;
	public BlockGreenCrystalGlass(ElementsNewtechMod instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_crystal_glass"));
		// Reads the injected field when the supplier runs, so it needs the block registered first;
		// the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the model named like the registry
		// entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newtech:green_crystal_glass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("green_crystal_glass");
			func_149672_a(SoundType.field_185853_f);
			// Forge harvest rule: breaking this needs a shovel of tier 1 or higher.
			setHarvestLevel("shovel", 1);

			this.func_149711_c(1.0F);

			this.func_149752_b(5F);

			this.func_149715_a(0.06666667F);

			this.func_149713_g(255);

			func_149647_a(TabNewTechBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout-mipped rendering treats transparent texture pixels as holes, with mipmapping.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
