/*
 * Passes each Textures request to the provider that AspectProviderFactory chose once at startup.
 */
package top.solvazo.touchcontroller.assets.texture;

public class TexturesFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static Textures of() {
        return aspectProvider.of();
    }
}
