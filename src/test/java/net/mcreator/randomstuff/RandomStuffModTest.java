/*
 * Two JUnit checks run the mod against the stub game. The first captures standard output while the
 * loader's main draws every registered renderer, then compares the exact printed texture paths and
 * part turns; the second gives a player three totems and expects the right-click procedure to take
 * one.
 */
package net.mcreator.randomstuff;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.mcreator.randomstuff.item.AmongTotemItem;
import net.mcreator.randomstuff.procedures.AmongusRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class RandomStuffModTest {
	@Test
	public void drawsTheMobsWalking() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			FMLJavaModLoadingContext.main(null);
		} finally {
			System.setOut(console);
		}
		assertEquals("random_stuff:textures/beeg.png\npart turned 0.5\npart turned -0.5\npart turned 0.0\n"
				+ "random_stuff:textures/amongcube.png\n", out.toString());
	}

	@Test
	public void rightClickTakesOneTotem() {
		PlayerEntity player = new PlayerEntity();
		ItemStack totems = new ItemStack(AmongTotemItem.block);
		totems.count = 3;
		player.field_71071_by.stacks.add(totems);
		AmongusRightClickedOnBlockProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(2, totems.count);
	}
}
