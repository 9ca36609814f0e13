/*
 * Creates BackgroundTexture values by forwarding namespace, id, width and height in the same order
 * to BackgroundTextureImpl.create, checking none of them here.
 */
package top.solvazo.combine.backend.minecraft.render.v26_1;

import top.solvazo.combine.core.paint.BackgroundTexture;

public class BackgroundTextureImplFactoryImpl implements BackgroundTexture.Factory {
    @Override
    public BackgroundTexture create(
            String namespace,
            String id,
            int width,
            int height
    ) {
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }
}
