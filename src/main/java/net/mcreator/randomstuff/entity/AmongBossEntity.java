/*
 * Holds the single AmongBoss EntityType, made once when the class loads.
 */
package net.mcreator.randomstuff.entity;

import net.minecraft.entity.EntityType;

public class AmongBossEntity {
	public static final EntityType<?> entity = new EntityType<>();
}
