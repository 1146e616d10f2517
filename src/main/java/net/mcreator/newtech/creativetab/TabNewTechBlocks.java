/*
 * Builds the "tabnew_tech_blocks" CreativeTabs in initElements and publishes it through the static
 * tab. func_78016_d yields one BlockNewTechLogoBlock, and the search bar is switched off.
 */
package net.mcreator.newtech.creativetab;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.block.BlockNewTechLogoBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewtechMod.ModElement.Tag
public class TabNewTechBlocks extends ElementsNewtechMod.ModElement {
	/**
	 * Null until initElements assigns it; reading it earlier gives null.
	 */
	public static CreativeTabs tab;

	public TabNewTechBlocks(ElementsNewtechMod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnew_tech_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockNewTechLogoBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
