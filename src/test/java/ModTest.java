/*
 * Loads the mod once, then checks registered items by name: the boots' durability, tab and
 * texture, and the earthtwo item's use, which should place a portal, break at full damage and fail
 * when editing is refused.
 */
import static org.junit.Assert.*;

import net.mcreator.seconddiemension.block.PortalBlockBlock;
import net.mcreator.seconddiemension.itemgroup.DiemensionTwoItemGroup;
import net.mcreator.seconddiemension.world.dimension.EARTHTWODimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ModTest {
	@BeforeClass
	public static void load() {
		// Registration must run before any test, since item() returns null for names not yet
		// registered.
		Example.main(null);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@Test
	public void armorAndTab() {
		Item boots = item("diemensionboots");
		assertEquals(390, boots.maxDamage);
		assertSame(DiemensionTwoItemGroup.tab, boots.group);
		assertTrue(boots.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("_2.png"));
		assertSame(PortalBlockBlock.block, DiemensionTwoItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void igniter() {
		Item igniter = item("earthtwo");
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(igniter, 1);
		// Clicks the top face of (0,4,0), so the portal is expected one block up at (0,5,0).
		ItemUseContext click = new ItemUseContext(world, player, Hand.OFF_HAND, stack, new BlockPos(0, 4, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(click));
		assertSame(EARTHTWODimension.portal, world.get(new BlockPos(0, 5, 0)).func_177230_c());
		// At 63, one more use reaches 64 and the break callback records OFF_HAND; the refused
		// third use adds no damage, leaving 64.
		stack.damage = 63;
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(click));
		assertEquals(Hand.OFF_HAND, player.brokenHand);
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(click));
		assertEquals(64, stack.damage);
	}
}
