/*
 * Adds a solid crystal block and the item that places it. initElements only queues suppliers for
 * later use. Forge's object-holder injection fills the block field from
 * newtech:black_crystal_block, and both the item supplier and registerModels read that field, so
 * they only work once the block has been registered.
 */
package net.mcreator.newtech.block;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.creativetab.TabNewTechBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewtechMod.ModElement.Tag
public class BlockBlackCrystalBlock extends ElementsNewtechMod.ModElement {
	/**
	 * Stays null until that injection, even though it is final.
	 */
	@GameRegistry.ObjectHolder("newtech:black_crystal_block")
	public static final Block block = null;
	public BlockBlackCrystalBlock(ElementsNewtechMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_crystal_block"));
		// block is read only when the supplier runs, not now; at this point it is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Finds the item for the block and binds its metadata 0 to the inventory variant of the
		// model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newtech:black_crystal_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("black_crystal_block");
			func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(3.0F);
			this.func_149752_b(5F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(TabNewTechBlocks.tab);
		}
	}
}
