// Forge stand-in: makes and keeps each registered renderer.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final List<MobRenderer> renderers = new ArrayList<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer> factory) {
		// Unlike Forge, the factory runs at once with a null manager.
		renderers.add(factory.apply(null));
	}
}
