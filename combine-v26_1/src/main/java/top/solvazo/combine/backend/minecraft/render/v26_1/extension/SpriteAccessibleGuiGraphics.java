package top.solvazo.combine.backend.minecraft.render.v26_1.extension;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.Identifier;

/**
 * Lets GUI graphics look up atlas sprites.
 */
public interface SpriteAccessibleGuiGraphics {
    /**
     * Looks up the atlas sprite registered under the given identifier.
     */
    TextureAtlasSprite combine$getSprite(Identifier sprite);
}
