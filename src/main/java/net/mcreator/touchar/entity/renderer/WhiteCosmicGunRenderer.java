/*
 * On the client model-registry event, registers a SpriteRenderer factory for the entity type held
 * in WhiteCosmicGunItem.arrow.
 */
package net.mcreator.touchar.entity.renderer;

import net.mcreator.touchar.item.WhiteCosmicGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhiteCosmicGunRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs whenever the registry builds this renderer. It passes the object
			// returned by Minecraft.func_71410_x().func_175599_af() at that moment.
			RenderingRegistry.registerEntityRenderingHandler(WhiteCosmicGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
