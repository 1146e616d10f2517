/*
 * Sets up the "tabnew_tech_ores" CreativeTabs in initElements and exposes it through the static
 * tab. func_78016_d hands back one BlockNewTechLogoOres, and the tab shows no search bar.
 */
package net.mcreator.newtech.creativetab;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.block.BlockNewTechLogoOres;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewtechMod.ModElement.Tag
public class TabNewTechORES extends ElementsNewtechMod.ModElement {
	/**
	 * Holds null until initElements runs, so reads must follow that call.
	 */
	public static CreativeTabs tab;

	public TabNewTechORES(ElementsNewtechMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnew_tech_ores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockNewTechLogoOres.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
