// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.PlayerContainer;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
}
