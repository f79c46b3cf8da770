/*
 * Holds the one static totem Item, made at class load, under the field name block.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.item.Item;

public class AmongTotemItem {
	public static final Item block = new Item();
}
