// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Ignores its properties, unlike Minecraft, which applies them.
	 */
	public Block(Block.Properties properties) {
	}

	// default state
	public BlockState func_176223_P() {
		return new BlockState(this);
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
