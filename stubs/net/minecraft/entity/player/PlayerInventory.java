// Minecraft stand-in: the player's stacks, from which func_234564_a_ takes matching items.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Unlike Minecraft, craftingInventory is ignored here.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, Object craftingInventory) {
		int taken = 0;
		for (ItemStack stack : stacks)
			while (taken < count && stack.count > 0 && predicate.test(stack)) {
				stack.count--;
				taken++;
			}
		return taken;
	}
}
