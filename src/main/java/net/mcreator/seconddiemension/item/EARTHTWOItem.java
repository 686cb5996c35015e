/*
 * An item that, when used on a block, tries to light the EARTHTWO dimension's portal at the
 * position beside the clicked face, then takes one point of damage.
 */
package net.mcreator.seconddiemension.item;

import net.mcreator.seconddiemension.itemgroup.DiemensionTwoItemGroup;
import net.mcreator.seconddiemension.world.dimension.EARTHTWODimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EARTHTWOItem extends Item {
	/**
	 * Forge fills this holder with the item registered as seconddiemension:earthtwo after
	 * registration; before then it is null.
	 */
	@ObjectHolder("seconddiemension:earthtwo")
	public static final Item block = null;

	public EARTHTWOItem() {
		super(new Item.Properties().func_200916_a(DiemensionTwoItemGroup.tab).func_200918_c(64));
	}

	// Lights the portal next to the clicked face and damages the igniter by one
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check on pos fails, the method returns FAIL at once, so no portal is
		// attempted and the stack takes no damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is only spawned when this world check on pos passes; otherwise control
			// still reaches the damage call and SUCCESS below.
			if (world.func_175623_d(pos)) {
				EARTHTWODimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
