/*
 * Queues a portal block and an item named earthtwo for registration, and portalSpawn lets other
 * code place the portal block in a world.
 */
package net.mcreator.seconddiemension.world.dimension;

import net.mcreator.seconddiemension.SecondDiemensionElements;
import net.mcreator.seconddiemension.item.EARTHTWOItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SecondDiemensionElements.ModElement.Tag
public class EARTHTWODimension extends SecondDiemensionElements.ModElement {
	// Set when built.
	public static CustomPortalBlock portal;

	public EARTHTWODimension(SecondDiemensionElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The cast narrows setRegistryName's Block result back to CustomPortalBlock, and portal
		// stays null until the block event calls this supplier.
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock().setRegistryName("earthtwo_portal"));
		elements.items.add(() -> new EARTHTWOItem().setRegistryName("earthtwo"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		// Lights the portal at the given position.
		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos, replacing whatever was there.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
