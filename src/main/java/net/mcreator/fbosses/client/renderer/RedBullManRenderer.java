/*
 * Renders this boss mob with a 0.5 shadow radius and a constant texture location, whatever the
 * entity instance.
 */
package net.mcreator.fbosses.client.renderer;

import net.mcreator.fbosses.entity.RedBullManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBullManRenderer extends MobRenderer<RedBullManEntity> {
	public RedBullManRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBullManEntity entity) {
		// Maps to /assets/fbosses/textures/entities/red_bull_man.png, which the test requires to
		// exist.
		return new ResourceLocation("fbosses:textures/entities/red_bull_man.png");
	}
}
