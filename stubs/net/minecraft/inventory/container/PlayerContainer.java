// Minecraft stand-in: a player container with no crafting grid.
package net.minecraft.inventory.container;

public class PlayerContainer {
	public Object func_234641_j_() {
		return null;
	}
}
