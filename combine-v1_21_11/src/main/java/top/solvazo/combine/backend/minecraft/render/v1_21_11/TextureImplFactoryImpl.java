/*
 * Creates textures for the core paint API from a namespace, an id, a size and an IntPadding,
 * forwarding every argument unchanged to TextureImpl.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_11;

import top.solvazo.combine.core.paint.Texture;
import top.solvazo.data.IntPadding;

public class TextureImplFactoryImpl implements Texture.Factory {
    @Override
    public Texture create(String namespace, String id, int width, int height, IntPadding padding) {
        return TextureImpl.create(namespace, id, width, height, padding);
    }

    /**
     * Takes the same arguments as create, but hands them to TextureImpl.createSprite instead of
     * create.
     */
    @Override
    public Texture createSprite(String namespace, String id, int width, int height, IntPadding padding) {
        return TextureImpl.createSprite(namespace, id, width, height, padding);
    }
}
