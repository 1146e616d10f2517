// Stand-in for Minecraft Forge 1.12.2 (see README): keeps the smelting recipes and the world generators.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input, output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return SMELTING.entrySet().stream().filter(recipe -> recipe.getKey().getItem() == input.getItem())
				.map(Map.Entry::getValue).findFirst().orElse(null);
	}

	/**
	 * The weight is ignored and generators run in registration order; Forge sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.add(generator);
	}
}
