/*
 * Builds a BackgroundTexture by passing namespace, id, width and height unchanged to the static
 * BackgroundTextureImpl.create().
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_10;

import top.solvazo.combine.core.paint.BackgroundTexture;

public class BackgroundTextureImplFactoryImpl implements BackgroundTexture.Factory {
    @Override
    public BackgroundTexture create(String namespace, String id, int width, int height) {
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }
}
