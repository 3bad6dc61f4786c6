// Stands in for the host.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	/**
	 * Always returns true here; Minecraft's World returns false outside the valid build area.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}
}
