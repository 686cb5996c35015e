// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, BlockState> {
	// is air
	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}

	// sets a block
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, unlike Minecraft.
		put(pos, state);
	}
}
