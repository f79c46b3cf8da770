/*
 * Registers a client-only renderer for AmongCubeEntity during model registration, reusing the
 * built-in SlimeModel with a 0.5 shadow and one fixed texture.
 */
package net.mcreator.randomstuff.entity.renderer;

import net.mcreator.randomstuff.entity.AmongCubeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmongCubeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new anonymous renderer.
			RenderingRegistry.registerEntityRenderingHandler(AmongCubeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every AmongCubeEntity gets the same
						// texture.
						return new ResourceLocation("random_stuff:textures/amongcube.png");
					}
				};
			});
		}
	}
}
