// Stand-in for the game: loads the mod.
import net.mcreator.seconddiemension.SecondDiemensionElements;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new SecondDiemensionElements();
		// Fires blocks before items, as Forge does, so block suppliers run first.
		FMLJavaModLoadingContext.get().getModEventBus().get(Block.class).accept(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().get(Item.class).accept(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
	}
}
