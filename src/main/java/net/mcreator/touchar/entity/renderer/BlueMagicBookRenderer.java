/*
 * Registers, on the client only, a flat sprite renderer for the entity type stored in
 * BlueMagicBookItem.arrow, so it is drawn as a sprite, not a model.
 */
package net.mcreator.touchar.entity.renderer;

import net.mcreator.touchar.item.BlueMagicBookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueMagicBookRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory later with a render manager. Each call builds a new
			// SpriteRenderer from Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(BlueMagicBookItem.arrow, (renderManager) -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
