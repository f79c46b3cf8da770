// Minecraft stand-in: a model part that prints its turn when drawn.
package net.minecraft.client.renderer.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(Object model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int textureX, int textureY) {
		return this;
	}

	/**
	 * Unlike Minecraft, no box is added; every argument is ignored.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		return this;
	}

	public void func_228308_a_(Object matrixStack, Object buffer, int packedLight, int packedOverlay) {
		System.out.println("part turned " + field_78795_f);
	}
}
