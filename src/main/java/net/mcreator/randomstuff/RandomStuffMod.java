/*
 * On construction, registers a ModelRegisterHandler from each of the two renderer classes on the
 * mod event bus, so events posted to that bus later reach both; LOGGER is the log4j logger named
 * after this class.
 */
package net.mcreator.randomstuff;

import net.mcreator.randomstuff.entity.renderer.AmongBossRenderer;
import net.mcreator.randomstuff.entity.renderer.AmongCubeRenderer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RandomStuffMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public RandomStuffMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmongBossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmongCubeRenderer.ModelRegisterHandler());
	}
}
