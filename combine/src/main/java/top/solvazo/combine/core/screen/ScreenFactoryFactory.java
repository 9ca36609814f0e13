/*
 * Returns the ScreenFactory from the shared AspectProvider, which is fetched once when this class
 * initializes.
 */
package top.solvazo.combine.core.screen;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class ScreenFactoryFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static ScreenFactory of() {
        return aspectProvider.screenFactory();
    }
}
