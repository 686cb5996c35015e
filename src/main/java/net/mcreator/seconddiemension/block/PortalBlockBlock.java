/*
 * Queues a plain block named portalblock, ordered by sortid 2.
 */
package net.mcreator.seconddiemension.block;

import net.mcreator.seconddiemension.SecondDiemensionElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@SecondDiemensionElements.ModElement.Tag
public class PortalBlockBlock extends SecondDiemensionElements.ModElement {
	// Set when built.
	public static Block block;

	public PortalBlockBlock(SecondDiemensionElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The static field is set only when the block event runs this supplier, and it stays null
		// before that.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
				.setRegistryName("portalblock"));
	}
}
