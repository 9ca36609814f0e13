/*
 * Creates background textures from a namespace, an id and a pixel size, passing all four arguments
 * unchanged to BackgroundTextureImpl.create.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_11;

import top.solvazo.combine.core.paint.BackgroundTexture;

public class BackgroundTextureImplFactoryImpl implements BackgroundTexture.Factory {
    @Override
    public BackgroundTexture create(String namespace, String id, int width, int height) {
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }
}
