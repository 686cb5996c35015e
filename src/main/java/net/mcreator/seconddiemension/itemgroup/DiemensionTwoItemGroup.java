/*
 * Creates the mod's creative tab, named tabdiemensiontwo, whose icon is a portal block and which
 * shows no search bar.
 */
package net.mcreator.seconddiemension.itemgroup;

import net.mcreator.seconddiemension.SecondDiemensionElements;
import net.mcreator.seconddiemension.block.PortalBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SecondDiemensionElements.ModElement.Tag
public class DiemensionTwoItemGroup extends SecondDiemensionElements.ModElement {
	/**
	 * Null until initElements runs; EARTHTWOItem's constructor and the armor suppliers read it, so
	 * it must be set before they build their items.
	 */
	public static ItemGroup tab;

	public DiemensionTwoItemGroup(SecondDiemensionElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiemensiontwo") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call from PortalBlockBlock.block, so that
				// block must be registered before the icon is requested.
				return new ItemStack(PortalBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
