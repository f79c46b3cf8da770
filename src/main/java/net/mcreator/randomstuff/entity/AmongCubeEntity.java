/*
 * Holds the single AmongCube EntityType, made once when the class loads.
 */
package net.mcreator.randomstuff.entity;

import net.minecraft.entity.EntityType;

public class AmongCubeEntity {
	public static final EntityType<?> entity = new EntityType<>();
}
