/*
 * Registers a sprite renderer for the entity type held in AdamantBowItem.arrow when the model
 * registry event fires.
 */
package net.mcreator.touchar.entity.renderer;

import net.mcreator.touchar.item.AdamantBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AdamantBowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new SpriteRenderer from the given renderManager and
			// whatever Minecraft.func_71410_x().func_175599_af() returns at that moment.
			RenderingRegistry.registerEntityRenderingHandler(AdamantBowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
