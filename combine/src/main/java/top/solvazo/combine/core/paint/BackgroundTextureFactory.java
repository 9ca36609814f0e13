/*
 * Builds a BackgroundTexture by passing namespace, id, width and height unchanged to the shared
 * AspectProvider, read once at initialization.
 */
package top.solvazo.combine.core.paint;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class BackgroundTextureFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static BackgroundTexture create(String namespace, String id, int width, int height) {
        return aspectProvider.create(namespace, id, width, height);
    }
}
