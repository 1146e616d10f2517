// Stand-in for the Minecraft Forge 1.12.2 client (see README), the host's part: finds the @Mod class and the
// annotations in the compiled classes, runs the mod through Forge's loading stages, generates a world through
// the registered world generators and prints what the mod added. Arguments: world name (SKY), chunks a side (4).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static final ASMDataTable ASM_DATA = new ASMDataTable();
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("Tab " + tab.label + ", icon " + tab.func_78016_d() + ": " + ITEMS.values().stream()
					.filter(item -> item.getCreativeTab() == tab).map(Item::getRegistryName).collect(Collectors.joining(", ")));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("Smelting " + input + " -> " + output));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("Model of " + item.getRegistryName() + ": " + model));
		String name = args.length > 0 ? args[0] : "SKY";
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 4;
		World world = generate(name, chunks);
		System.out.println("World " + name + ", " + chunks + " x " + chunks + " chunks: " + world.placed.size() + " blocks placed");
		Map<Block, BlockPos> first = new TreeMap<>((a, b) -> a.getRegistryName().compareTo(b.getRegistryName()));
		world.placed.forEach((pos, state) -> first.putIfAbsent(state.func_177230_c(), pos));
		first.forEach((block, pos) -> {
			IntSummaryStatistics y = world.placed.entrySet().stream().filter(placed -> placed.getValue().func_177230_c() == block)
					.mapToInt(placed -> placed.getKey().y()).summaryStatistics();
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, world, pos, world.getBlockState(pos), 0);
			System.out.println("Generated " + block.getRegistryName() + ": " + y.getCount() + ", y " + y.getMin() + " to " + y.getMax()
					+ "; breaking one drops " + drops);
		});
	}

	public static Object load() throws Exception {
		Path classes = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Object mod = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader());
				ASM_DATA.add(type);
				if (type.isAnnotationPresent(Mod.class)) {
					ForgeRegistryEntry.activeMod = type.getAnnotation(Mod.class).modid();
					mod = type.getDeclaredConstructor().newInstance();
				}
			}
		}
		fire(mod, new FMLPreInitializationEvent(ASM_DATA));
		// Only the block and item registries get events here; Forge fires them for all its
		// registries, such as sounds and biomes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillObjectHolders(BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillObjectHolders(ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading stops after init; Forge goes on to post-init and load-complete.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	public static World generate(String name, int chunks) {
		World world = new World(name);
		// One Random seeded from the world name is shared by every chunk and generator, so results
		// depend on visiting order; Forge reseeds per chunk from the world seed and chunk
		// coordinates before each generator.
		Random random = new Random(name.hashCode());
		// Generators get null for the chunk generator and provider, which Forge always supplies.
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
					generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : ASM_DATA.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			Object value = registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
