/*
 * Returns the TextHitTestProvider from the shared AspectProvider's of method; the provider is read
 * once at initialization.
 */
package top.solvazo.combine.core.text;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class TextHitTestProviderFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static TextHitTestProvider of() {
        return aspectProvider.of();
    }
}
