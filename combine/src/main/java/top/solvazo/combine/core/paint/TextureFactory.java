/*
 * Builds textures through the shared AspectProvider, read once at class initialization, passing
 * every argument through unchanged.
 */
package top.solvazo.combine.core.paint;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;
import top.solvazo.data.IntPadding;

public class TextureFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static Texture create(String namespace, String id, int width, int height, IntPadding padding) {
        return aspectProvider.create(namespace, id, width, height, padding);
    }

    /**
     * Takes the same arguments as create but calls the provider's createSprite, so the provider
     * decides how a sprite differs.
     */
    public static Texture createSprite(String namespace, String id, int width, int height, IntPadding padding) {
        return aspectProvider.createSprite(namespace, id, width, height, padding);
    }
}
