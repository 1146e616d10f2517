/*
 * Adds an ore block with its item, reads world-generation settings from
 * config/newtech/white_crystal_ore.cfg and places clusters of the ore in the worlds listed there.
 * initElements loads the settings into static fields once. generateWorld reads those fields for
 * every chunk, so initElements must have run first; allowedWorlds is null until then.
 */
package net.mcreator.newtech.block;

import java.io.File;
import java.util.Random;

import net.mcreator.newtech.ElementsNewtechMod;
import net.mcreator.newtech.creativetab.TabNewTechORES;
import net.mcreator.newtech.item.ItemWhiteCrystal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewtechMod.ModElement.Tag
public class BlockWhiteCrystalOre extends ElementsNewtechMod.ModElement {
	@GameRegistry.ObjectHolder("newtech:white_crystal_ore")
	public static final Block block = null;
	public static Configuration config;
	/**
	 * Set after the first read, so later initElements calls keep the loaded values instead of
	 * reading the file again.
	 */
	private static boolean configLoaded = false;
	private static String[] allowedWorlds;
	private static int clusterSize;
	private static int spawnCount;
	private static int minY;
	private static int maxY;

	public BlockWhiteCrystalOre(ElementsNewtechMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_crystal_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

		if (!configLoaded) {
			File cfgFile = new File("config/newtech/white_crystal_ore.cfg");

			config = new Configuration(cfgFile);
			config.load();

			// generateWorld matches each listed name against the world name regardless of case, so
			// by default only a world named SKY or sky gets the ore.
			allowedWorlds = config.getStringList("allowedWorldNames", "worldgen", new String[]{"SKY"},
					"Dozwolone nazwy światów/ Allowed World Names");
			// getInt clamps stored values into the given range, so a clusterSize of 100 in the
			// file comes back as 64.
			clusterSize = config.getInt("clusterSize", "worldgen", 4, 1, 64, "Wielkość klastra/ Cluster Size");
			spawnCount = config.getInt("spawnCount", "worldgen", 6, 1, 100, "Ilość klastrów na chunk/ Clusters Per Chunk");
			minY = config.getInt("minY", "worldgen", 1, 0, 255, "Minimalna wysokość/ Min Height");
			maxY = config.getInt("maxY", "worldgen", 49, 1, 255, "Maksymalna wysokość/ Max Height");

			// hasChanged is set when a key was missing, so a new or partial file gets its defaults
			// written out.
			if (config.hasChanged())
				config.save();
			configLoaded = true;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newtech:white_crystal_ore", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
							  IChunkProvider chunkProvider) {
		String worldName = world.func_72912_H().func_76065_j();

		// Sprawdzanie dozwolonych światów
		boolean worldAllowed = false;
		// A null world name matches nothing, since equalsIgnoreCase returns false for null.
		for (String allowed : allowedWorlds) {
			if (allowed.equalsIgnoreCase(worldName)) {
				worldAllowed = true;
				break;
			}
		}
		if (!worldAllowed) return;

		// Each pass runs one WorldGenMinable sized by clusterSize, and its predicate lets it
		// replace only Blocks.field_150348_b; the defaults give six passes of size 4 per chunk.
		for (int i = 0; i < spawnCount; i++) {
			int x = chunkX + random.nextInt(16);
			// nextInt(maxY - minY + 1) yields 0 to maxY - minY, so with the defaults y = 1 +
			// (0..48), which is 1 to 49 inclusive.
			int y = minY + random.nextInt(maxY - minY + 1);
			int z = chunkZ + random.nextInt(16);

			// Generowanie klastrów w blokach kamienia
			new WorldGenMinable(block.func_176223_P(), clusterSize, blockAt ->
					blockAt.func_177230_c() == Blocks.field_150348_b)
					.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("white_crystal_ore");
			func_149672_a(SoundType.field_185851_d); // Stone sounds

			// Kilofy potrzebujące minimum 3 (Diamond) do zebrania
			setHarvestLevel("pickaxe", 3);

			func_149711_c(3.0F); // Hardness
			func_149752_b(5.0F); // Resistance
			func_149715_a(0.0F); // Brak światła
			func_149713_g(255); // Nieprzepuszczalność światła

			// Dodajemy do kreatywnej zakładki
			func_149647_a(TabNewTechORES.tab);
		}

		/**
		 * Ignores world, position, state and fortune: each break adds exactly one
		 * ItemWhiteCrystal.block stack and never the ore block itself.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
							 IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemWhiteCrystal.block, 1));
		}
	}
}
