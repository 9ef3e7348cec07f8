/*
 * Draws the boss mob with a 0.5 shadow radius and one fixed texture, whatever the state of the
 * entity being drawn.
 */
package net.mcreator.fbosses.client.renderer;

import net.mcreator.fbosses.entity.CharlesLeclercEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharlesLeclercRenderer extends MobRenderer<CharlesLeclercEntity> {
	public CharlesLeclercRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CharlesLeclercEntity entity) {
		// The test turns this id into /assets/fbosses/textures/entities/ plus the file name and
		// fails if no such resource is on the classpath.
		return new ResourceLocation("fbosses:textures/entities/charles_leclerc.png");
	}
}
