// Stand-in for Minecraft 1.12.2 (see README): stone from y 1 to sea level, air elsewhere, and the blocks set in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	public static final int SEA_LEVEL = 63;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<BlockPos, IBlockState> placed = new LinkedHashMap<>();
	private final WorldInfo worldInfo;

	public World(String name) {
		worldInfo = new WorldInfo(name);
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public IBlockState getBlockState(BlockPos pos) {
		IBlockState state = placed.get(pos);
		if (state != null)
			return state;
		return (pos.y() >= 1 && pos.y() <= SEA_LEVEL ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	/**
	 * Unlike Minecraft, which returns a boolean and notifies neighbours and clients, this only
	 * records the state.
	 */
	public void setBlockState(BlockPos pos, IBlockState state) {
		placed.put(pos, state);
	}
}
