// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
	// rock, portal
	public static final Material field_151576_e = new Material(), field_151567_E = new Material();
}
