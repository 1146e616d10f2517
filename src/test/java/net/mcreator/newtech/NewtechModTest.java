/*
 * Checks the loaded mod end to end. load writes a config for white_crystal_ore and starts the mod
 * through Launcher. Each test then inspects what loading produced: the registries, creative tabs,
 * smelting table, generated worlds, ore drops, model files and block behaviour. All tests read the
 * one mod instance and the maps that Launcher filled.
 */
package net.mcreator.newtech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.newtech.block.BlockMagentaCasingLampBlock;
import net.mcreator.newtech.block.BlockNewTechLOGO;
import net.mcreator.newtech.creativetab.TabNewTech;
import net.mcreator.newtech.creativetab.TabNewTechBlocks;
import net.mcreator.newtech.creativetab.TabNewTechMaschines;
import net.mcreator.newtech.creativetab.TabNewTechORES;
import net.mcreator.newtech.creativetab.TabNewTechRESOURCE;
import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Loads the mod once, as the launcher does, in surefire's working folder target/test-run.
public class NewtechModTest {
	/**
	 * Every colour has an ore, a crystal, a crystal block and a wafer. The generation test leaves
	 * white out of its loop because the config moves white ore elsewhere.
	 */
	private static final String[] COLOURS = {"black", "blue", "green", "red", "white"};
	private static NewtechMod mod;

	@BeforeClass
	public static void load() throws Exception {
		File config = new File("config/newtech");
		config.mkdirs();
		// Clears old config files so that a previous run cannot change what this run generates.
		for (File file : config.listFiles())
			file.delete();
		// Allows the white ore only in the listed world names and between y 58 and 70; the
		// generation test relies on these values.
		Files.write(new File(config, "white_crystal_ore.cfg").toPath(), Arrays.asList("worldgen.allowedWorldNames=Nether, OtherWorld",
				"worldgen.clusterSize=500", "worldgen.spawnCount=1", "worldgen.minY=58", "worldgen.maxY=70"));
		mod = (NewtechMod) Launcher.load();
	}

	private static Block block(String name) {
		return Launcher.BLOCKS.get("newtech:" + name);
	}

	private static Item item(String name) {
		return Launcher.ITEMS.get("newtech:" + name);
	}

	@Test
	public void everyElementIsFoundAndRegisteredWithItsHolderFilled() throws Exception {
		Set<String> tagged = Launcher.ASM_DATA.getAll(ElementsNewtechMod.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		// There are 46 tagged classes, and every one must become an element. The 21 blocks plus 10
		// plain items give 31 items, with one holder each.
		assertEquals(46, tagged.size());
		assertEquals(tagged, mod.elements.getElements().stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(21, Launcher.BLOCKS.size());
		assertEquals(31, Launcher.ITEMS.size());
		Set<ASMDataTable.ASMData> holders = Launcher.ASM_DATA.getAll(GameRegistry.ObjectHolder.class.getName());
		assertEquals(31, holders.size());
		for (ASMDataTable.ASMData holder : holders) {
			Field field = Class.forName(holder.getClassName()).getField(holder.getObjectName());
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			// A Block-typed holder is looked up among blocks and any other among items, and it
			// must hold the very object registered.
			Object registered = field.getType() == Block.class ? Launcher.BLOCKS.get(name) : Launcher.ITEMS.get(name);
			assertNotNull(name, registered);
			assertSame(name, registered, field.get(null));
		}
		// Each block's item must be the item registered under the block's own name.
		for (Block block : Launcher.BLOCKS.values())
			assertSame(Item.func_150898_a(block), Launcher.ITEMS.get(block.getRegistryName()));
	}

	@Test
	public void creativeTabsShowTheirIconsAndTheirBlocksAndItems() {
		// CreativeTabs.TABS must list the five tabs in exactly this order.
		assertEquals(Arrays.asList(TabNewTech.tab, TabNewTechRESOURCE.tab, TabNewTechORES.tab, TabNewTechBlocks.tab, TabNewTechMaschines.tab),
				CreativeTabs.TABS);
		assertSame(item("cuboid_player"), TabNewTech.tab.func_78016_d().getItem());
		assertSame(item("new_tech_logo"), TabNewTechRESOURCE.tab.func_78016_d().getItem());
		assertSame(item("new_tech_logo_ores"), TabNewTechORES.tab.func_78016_d().getItem());
		assertSame(item("new_tech_logo_block"), TabNewTechBlocks.tab.func_78016_d().getItem());
		assertSame(item("new_tech_logo"), TabNewTechMaschines.tab.func_78016_d().getItem());
		for (Item item : Launcher.ITEMS.values()) {
			String name = item.getRegistryName();
			// Expected tab by name: non-block items go to resources, block items ending in _ore go
			// to ores, those naming logo or cuboid go to TabNewTech, and the rest go to blocks. So
			// cuboid_player lands in TabNewTech and blue_crystal_block in TabNewTechBlocks.
			CreativeTabs tab = !(item instanceof ItemBlock) ? TabNewTechRESOURCE.tab : name.endsWith("_ore") ? TabNewTechORES.tab
					: name.contains("logo") || name.contains("cuboid") ? TabNewTech.tab : TabNewTechBlocks.tab;
			assertSame(name, tab, item.getCreativeTab());
		}
	}

	@Test
	public void eachInputSmeltsIntoItsOutput() {
		for (String colour : COLOURS) {
			assertSame(item(colour + "_crystal"), GameRegistry.getSmeltingResult(new ItemStack(block(colour + "_crystal_ore"), 1)).getItem());
			assertSame(item(colour + "_pure_crystal_wafer"),
					GameRegistry.getSmeltingResult(new ItemStack(block(colour + "_crystal_block"), 1)).getItem());
		}
		// Five colours times two recipes; a count of 10 also rules out any extra smelting recipe.
		assertEquals(10, GameRegistry.SMELTING.size());
	}

	/**
	 * Maps each placed block's registry name to the spread of its y values, such as its lowest and
	 * highest placement.
	 */
	private static Map<String, IntSummaryStatistics> heights(World world) {
		return world.placed.entrySet().stream().collect(Collectors.groupingBy(
				placed -> placed.getValue().func_177230_c().getRegistryName(), Collectors.summarizingInt(placed -> placed.getKey().y())));
	}

	@Test
	public void oresGenerateIntoStoneAsTheirConfigSays() {
		World skyWorld = Launcher.generate("SKY", 4);
		// Integer division by 16 turns x 37, z 5 into chunk 2,0; each of the 16 chunks in the 4 by
		// 4 area must have received at least one block.
		assertEquals(16, skyWorld.placed.keySet().stream().filter(pos -> pos.x() >= 0 && pos.x() < 64 && pos.z() >= 0 && pos.z() < 64)
				.map(pos -> pos.x() / 16 + "," + pos.z() / 16).distinct().count());
		Map<String, IntSummaryStatistics> sky = heights(skyWorld), other = heights(Launcher.generate("OTHERWORLD", 4));
		for (String colour : new String[] {"black", "blue", "green", "red"}) {
			IntSummaryStatistics ore = sky.get("newtech:" + colour + "_crystal_ore");
			// The other four ores must stay within y 1 to 49 in the SKY world.
			assertTrue(colour, ore.getCount() > 0 && ore.getMin() >= 1 && ore.getMax() <= 49);
		}
		assertEquals(4, sky.size());
		// SKY is not in the white ore's allowed list, so it holds only the four other ores. The
		// test expects OTHERWORLD to match the listed OtherWorld and to get white ore alone.
		assertEquals(Set.of("newtech:white_crystal_ore"), other.keySet());
		IntSummaryStatistics white = other.get("newtech:white_crystal_ore");
		// minY 58 to maxY 70, but only into stone, which ends at sea level; clusters of 64 at most, one a chunk
		assertTrue(white.getMin() >= 58 && white.getMax() == World.SEA_LEVEL);
		// The bound works out as 16 chunks times 64, which is 1024, below the 16 times 500 that
		// the config alone would allow.
		assertTrue(white.getCount() <= 4 * 4 * 64);
	}

	@Test
	public void eachOreDropsOneOfItsOwnCrystal() {
		for (String colour : COLOURS) {
			Block ore = block(colour + "_crystal_ore");
			NonNullList<ItemStack> drops = new NonNullList<>();
			// Uses fortune 0 and the ore's func_176223_P state, at an arbitrary position.
			ore.getDrops(drops, new World("SKY"), new BlockPos(0, 10, 0), ore.func_176223_P(), 0);
			assertEquals(1, drops.size());
			assertSame(item(colour + "_crystal"), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	public void everyItemHasItsInventoryModelAndTexture() throws Exception {
		for (Item item : Launcher.ITEMS.values()) {
			// The model location set in registerModels must read newtech:name#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			String name = item.getRegistryName().substring("newtech:".length());
			// Block items are checked through their blockstate file and plain items through their
			// item model, for example /assets/newtech/models/item/blue_crystal.json.
			String model = "/assets/newtech/" + (item instanceof ItemBlock ? "blockstates/" : "models/item/") + name + ".json";
			try (InputStream json = getClass().getResourceAsStream(model)) {
				assertNotNull(model, json);
				// Only the first quoted newtech: reference in the JSON is taken as the texture,
				// and it must exist as a png under textures.
				Matcher texture = Pattern.compile("\"newtech:([a-z_/]+)\"").matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
				assertTrue(model, texture.find());
				assertNotNull(texture.group(), getClass().getResource("/assets/newtech/textures/" + texture.group(1) + ".png"));
			}
		}
	}

	@Test
	public void blocksBehaveAsTheirClassesSay() {
		for (String glass : new String[] {"green_crystal_glass", "magenta_crystal_glass"}) {
			// Both glass blocks must report false from func_149662_c and render in CUTOUT_MIPPED.
			assertFalse(glass, block(glass).func_149662_c(block(glass).func_176223_P()));
			assertEquals(glass, BlockRenderLayer.CUTOUT_MIPPED, block(glass).func_180664_k());
		}
		for (String name : new String[] {"green_crystal_structure_blok", "magenta_crystal_structure_blok", "green_crystal_structure_casing",
				"magenta_crystal_structure_casing", "magenta_casing_lamp_block"})
			assertEquals(name, EnumPushReaction.IGNORE, block(name).func_149656_h(block(name).func_176223_P()));
		// The logo block needs a negative hardness and the lamp a positive light value.
		assertTrue(BlockNewTechLOGO.block.hardness < 0);
		assertTrue(BlockMagentaCasingLampBlock.block.lightValue > 0);
	}
}
