// Stand-in for Minecraft.
package net.minecraft.item.crafting;

public class Ingredient {
	// the empty ingredient
	public static final Ingredient field_193370_a = new Ingredient();
}
