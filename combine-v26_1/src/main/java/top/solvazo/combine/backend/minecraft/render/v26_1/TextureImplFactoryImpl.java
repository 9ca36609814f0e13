/*
 * Implements Texture.Factory with two entry points, create and createSprite, each forwarding
 * namespace, id, size and padding unchanged to the TextureImpl method of the same name.
 */
package top.solvazo.combine.backend.minecraft.render.v26_1;

import top.solvazo.combine.core.paint.Texture;
import top.solvazo.data.IntPadding;

public class TextureImplFactoryImpl implements Texture.Factory {
    @Override
    public Texture create(
            String namespace,
            String id,
            int width,
            int height,
            IntPadding padding
    ) {
        return TextureImpl.create(namespace, id, width, height, padding);
    }

    /**
     * Takes the same parameters as create, so the method called, not the arguments, decides that
     * TextureImpl.createSprite is used.
     */
    @Override
    public Texture createSprite(
            String namespace,
            String id,
            int width,
            int height,
            IntPadding padding
    ) {
        return TextureImpl.createSprite(namespace, id, width, height, padding);
    }
}
