/*
 * Implements BackgroundTexture.Factory by forwarding namespace, path, width and height unchanged
 * to BackgroundTextureImpl.create, with no validation here.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_1;

import top.solvazo.combine.core.paint.BackgroundTexture;

public class BackgroundTextureImplFactoryImpl implements BackgroundTexture.Factory {
    @Override
    public BackgroundTexture create(String namespace, String path, int width, int height) {
        return BackgroundTextureImpl.create(namespace, path, width, height);
    }
}
