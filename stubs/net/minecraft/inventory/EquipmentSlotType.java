// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	// armor index
	public int func_188454_b() {
		return ordinal();
	}
}
