// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public final Object item;
	public int damage;

	public ItemStack(Object item, int count) {
		this.item = item;
	}

	// damage item
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, breaking leaves the stack unshrunk.
		damage += amount;
		if (damage >= ((Item) item).maxDamage) {
			onBroken.accept(entity);
		}
	}
}
