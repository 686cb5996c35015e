// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	// durability per slot
	int func_200896_a(EquipmentSlotType slot);
}
