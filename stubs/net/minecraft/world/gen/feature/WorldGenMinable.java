// Stand-in for Minecraft 1.12.2 (see README): an ore cluster, a walk of count steps across one layer
// from pos, setting the ore where the predicate holds for the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> predicate) {
		this.state = state;
		this.count = count;
		this.predicate = predicate;
	}

	/**
	 * This stub never changes y, unlike Minecraft's, which spreads its vein in three dimensions.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < count; i++) {
			if (predicate.test(world.getBlockState(pos)))
				world.setBlockState(pos, state);
			int step = random.nextBoolean() ? 1 : -1;
			pos = random.nextBoolean() ? new BlockPos(pos.x() + step, pos.y(), pos.z()) : new BlockPos(pos.x(), pos.y(), pos.z() + step);
		}
		return true;
	}
}
