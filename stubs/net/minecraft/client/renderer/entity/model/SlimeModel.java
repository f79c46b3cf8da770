// Minecraft stand-in: draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel extends EntityModel<Entity> {
	public SlimeModel(int size) {
	}
}
