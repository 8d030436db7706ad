// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class AbstractBlock {
	public interface IPositionPredicate { boolean test(BlockState state, IBlockReader world, BlockPos pos); }

	/**
	 * Every setter here ignores its argument and returns this, while Minecraft's Properties stores
	 * each setting.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235852_d_(IPositionPredicate predicate) { return this; }
		public Properties func_235856_e_(IPositionPredicate predicate) { return this; }
		public Properties func_235828_a_(IPositionPredicate predicate) { return this; }
	}
}
