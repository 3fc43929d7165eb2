/*
 * When the model registry event fires, this registers a SpriteRenderer for the projectile type in
 * IronBowItem.arrow, built from the render manager and an object taken from the Minecraft client.
 */
package net.mcreator.touchar.entity.renderer;

import net.mcreator.touchar.item.IronBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IronBowRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a new SpriteRenderer is built for each renderManager
			// passed in rather than once at registration.
			RenderingRegistry.registerEntityRenderingHandler(IronBowItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
