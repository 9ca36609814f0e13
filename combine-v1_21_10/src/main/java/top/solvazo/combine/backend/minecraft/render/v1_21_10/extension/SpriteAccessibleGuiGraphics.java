/*
 * Declares one method that resolves a ResourceLocation to a TextureAtlasSprite, leaving the lookup
 * to whatever class implements it.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_10.extension;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;

public interface SpriteAccessibleGuiGraphics {
    TextureAtlasSprite combine$getSprite(ResourceLocation resourceLocation);
}
