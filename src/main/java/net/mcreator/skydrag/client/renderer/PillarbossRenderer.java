/*
 * Draws the Pillarboss with a humanoid model, a shadow of radius 0.5 and one fixed texture that is
 * the same for every instance.
 */
package net.mcreator.skydrag.client.renderer;

import net.mcreator.skydrag.entity.PillarbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillarbossRenderer extends MobRenderer<PillarbossEntity, HumanoidModel<PillarbossEntity>> {
	public PillarbossRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player model layer, so the Pillarboss texture has to follow the player
		// skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PillarbossEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("skydrag", "textures/entities/pillarboss.png");
	}
}
