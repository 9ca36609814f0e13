/*
 * Implements Texture.Factory with two creation methods that forward the same five arguments
 * unchanged to TextureImpl.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_1;

import top.solvazo.combine.core.paint.Texture;
import top.solvazo.data.IntPadding;

public class TextureImplFactoryImpl implements Texture.Factory {
    @Override
    public Texture create(String namespace, String path, int width, int height, IntPadding padding) {
        return TextureImpl.create(namespace, path, width, height, padding);
    }

    /**
     * Differs from create only in calling TextureImpl.createSprite, so any difference between the
     * two kinds lies in TextureImpl.
     */
    @Override
    public Texture createSprite(String namespace, String path, int width, int height, IntPadding padding) {
        return TextureImpl.createSprite(namespace, path, width, height, padding);
    }
}
