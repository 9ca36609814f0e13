/*
 * Builds Texture values through the Factory interface: create() and createSprite() take the same
 * namespace, id, width, height and IntPadding, and each forwards them in that order to the
 * same-named static method on TextureImpl.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_10;

import top.solvazo.combine.core.paint.Texture;
import top.solvazo.data.IntPadding;

public class TextureImplFactoryImpl implements Texture.Factory {
    @Override
    public Texture create(String namespace, String id, int width, int height, IntPadding padding) {
        return TextureImpl.create(namespace, id, width, height, padding);
    }

    @Override
    public Texture createSprite(String namespace, String id, int width, int height, IntPadding padding) {
        return TextureImpl.createSprite(namespace, id, width, height, padding);
    }
}
