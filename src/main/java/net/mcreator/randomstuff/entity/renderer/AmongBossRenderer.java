/*
 * Registers a client-only renderer for AmongBossEntity when the model registry event fires,
 * pairing a MobRenderer with the three-part box model below and one fixed texture. The model
 * builds two legs and a head-and-backpack part once in its constructor, then draws all three in
 * its render method. It swings the legs in its animation method. The leg rotation fields are the
 * only state shared between animation and rendering: the angles the animation method writes are
 * the ones the parts are drawn with.
 */
package net.mcreator.randomstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randomstuff.entity.AmongBossEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmongBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns an anonymous MobRenderer with a
			// 0.5 shadow size, overriding only the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(AmongBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsugomus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_stuff:textures/beeg.png");
					}
				};
			});
		}
	}

	public static class Modelsugomus extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer HeadBackPack;

		public Modelsugomus() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Both legs share this pivot and texture offset and differ only in box z, 2.5 versus
			// -5.5, so with 6-wide boxes they sit side by side with a 2-unit gap.
			RightLeg.func_78793_a(0.0F, 24.0F, -1.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-9.0F, -11.0F, 2.5F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, -1.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-9.0F, -11.0F, -5.5F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			HeadBackPack = new ModelRenderer(this);
			HeadBackPack.func_78793_a(0.0F, 27.2F, -9.0F);
			HeadBackPack.func_78784_a(29, 21).func_228303_a_(0.5F, -31.2F, 5.0F, 4.0F, 17.0F, 9.0F, 0.0F, false);
			HeadBackPack.func_78784_a(0, 0).func_228303_a_(-11.5F, -35.2F, 1.0F, 12.0F, 21.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadBackPack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in opposite directions while walking
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg takes cos(f) scaled by f1, with opposite signs; for example f=0 and f1=0.5
			// gives left -0.5 and right 0.5, and with f1 at 0 both legs stay at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
