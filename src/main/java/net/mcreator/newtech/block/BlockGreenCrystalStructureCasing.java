/*
 * Defines the block registered as newtech:green_crystal_structure_casing, its item form and its
 * inventory model, and hooks them into the mod's element list. initElements adds deferred
 * suppliers, so nothing is constructed until registration calls them. The static block field is
 * injected by Forge's object holder after block registration, and both the item supplier and
 * client-side registerModels depend on it being filled.
 */
package net.mcreator.newtech.block;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.creativetab.TabNewTechBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewtechMod.ModElement.Tag
public class BlockGreenCrystalStructureCasing extends ElementsNewtechMod.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("newtech:green_crystal_structure_casing")
	public static final Block block = null;
	public BlockGreenCrystalStructureCasing(ElementsNewtechMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_crystal_structure_casing"));
		// Dereferences block, so this supplier must run after the block above is registered; the
		// item takes the same registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the item uses the inventory variant of the matching model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newtech:green_crystal_structure_casing", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("green_crystal_structure_casing");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: breaking requires a pickaxe of tier 3 or above.
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(3.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabNewTechBlocks.tab);
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// Gives the IGNORE push reaction for every state passed in.
			return EnumPushReaction.IGNORE;
		}
	}
}
