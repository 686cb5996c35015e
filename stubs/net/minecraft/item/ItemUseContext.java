// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(World func_195991_k, PlayerEntity func_195999_j, Hand func_221531_n,
		ItemStack func_195996_i, BlockPos func_195995_a, Direction func_196000_l) {
}
