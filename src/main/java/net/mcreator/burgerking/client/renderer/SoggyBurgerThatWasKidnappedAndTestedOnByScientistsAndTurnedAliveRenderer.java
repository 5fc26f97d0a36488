/*
 * Draws the soggy burger mob with the same custom model and layer the Herobrine renderer uses,
 * with a 0.5 shadow radius. Only the base living-entity state is created, so the model receives no
 * fields specific to this entity.
 */
package net.mcreator.burgerking.client.renderer;

import net.mcreator.burgerking.client.model.ModelCustomModel;
import net.mcreator.burgerking.entity.SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer extends MobRenderer<SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity, LivingEntityRenderState, ModelCustomModel> {
	public SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh plain state is enough because no extra fields are extracted from the entity.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture under the burgerking namespace; the path must match the asset file
		// name exactly.
		return Identifier.parse("burgerking:textures/entities/soggy_burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive.png");
	}
}
