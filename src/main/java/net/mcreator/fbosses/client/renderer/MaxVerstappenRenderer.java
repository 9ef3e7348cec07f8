/*
 * Renderer for this boss mob: a 0.5 shadow radius and the same texture location for every entity
 * instance.
 */
package net.mcreator.fbosses.client.renderer;

import net.mcreator.fbosses.entity.MaxVerstappenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaxVerstappenRenderer extends MobRenderer<MaxVerstappenEntity> {
	public MaxVerstappenRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaxVerstappenEntity entity) {
		// Resolved as a classpath resource under /assets/fbosses/, so renaming the PNG without
		// changing this string breaks the texture check in the test.
		return new ResourceLocation("fbosses:textures/entities/max_verstappen.png");
	}
}
