/*
 * Declares a hook through which GUI graphics code can look up a TextureAtlasSprite by its
 * Minecraft resource Identifier.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_11.extension;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.Identifier;

public interface SpriteAccessibleGuiGraphics {
    TextureAtlasSprite combine$getSprite(Identifier identifier);
}
