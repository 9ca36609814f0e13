/*
 * Returns the TextFactory from the shared AspectProvider, which is fetched once when this class
 * initializes.
 */
package top.solvazo.combine.core.data;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class TextFactoryFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();
    public static TextFactory of() {
        return aspectProvider.textFactory();
    }
}
