/*
 * Takes one AmongTotemItem from a player's inventory, reading the entity from the dependency map
 * and doing nothing for a non-player.
 */
package net.mcreator.randomstuff.procedures;

import java.util.Map;

import net.mcreator.randomstuff.RandomStuffMod;
import net.mcreator.randomstuff.item.AmongTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class AmongusRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomStuffMod.LOGGER
						.warn("Failed to load dependency entity for procedure AmongusRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The removal predicate compares only the item, so any stack holding that item matches,
		// whatever its count or other data.
		if (entity instanceof PlayerEntity) {
			// Removes one totem from the player's inventory
			ItemStack _stktoremove = new ItemStack(AmongTotemItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
