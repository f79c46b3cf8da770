// Forge stand-in: the mod loader and its mod event bus; main does the game's part and draws each mob walking.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomstuff.RandomStuffMod;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class FMLJavaModLoadingContext {
	private static final List<Object> handlers = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		// Unlike Forge, each call returns a new context; handlers are static.
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object handler) {
		handlers.add(handler);
	}

	public void post(Object event) throws Exception {
		// Unlike Forge, each annotated method gets every event, whatever its type.
		for (Object handler : handlers)
			for (Method method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(handler, event);
	}

	public static void main(String[] args) throws Exception {
		new RandomStuffMod();
		get().post(new ModelRegistryEvent());
		for (MobRenderer renderer : RenderingRegistry.renderers) {
			System.out.println(renderer.func_110775_a(null));
			renderer.model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
			renderer.model.func_225598_a_(null, null, 0, 0, 1, 1, 1, 1);
		}
	}
}
