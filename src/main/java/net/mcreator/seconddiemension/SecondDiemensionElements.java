/*
 * Builds the mod's four elements, sorts them by sortid and calls initElements on each, which only
 * queues block and item suppliers in the shared lists. Two generic listeners on the mod event bus
 * later run those suppliers when the block and item registry events arrive. The objects are
 * therefore constructed at event time, not here.
 */
package net.mcreator.seconddiemension;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.seconddiemension.block.PortalBlockBlock;
import net.mcreator.seconddiemension.item.DiemensionItem;
import net.mcreator.seconddiemension.itemgroup.DiemensionTwoItemGroup;
import net.mcreator.seconddiemension.world.dimension.EARTHTWODimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: sets up its elements in load order and registers what they add. */
@Mod("seconddiemension")
public class SecondDiemensionElements {
	/**
	 * Filled by elements during initElements and drained by the Block listener, in the order the
	 * suppliers were added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SecondDiemensionElements() {
		List<ModElement> elements = new ArrayList<>(List.of(new DiemensionTwoItemGroup(this), new DiemensionItem(this),
				new PortalBlockBlock(this), new EARTHTWODimension(this)));
		// List.sort is stable, so elements with equal sortid keep the order given above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		protected final SecondDiemensionElements elements;
		protected final int sortid;

		public ModElement(SecondDiemensionElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
