/*
 * Returns the VanillaDrawableProvider from the shared AspectProvider, which this class fetches
 * once when it is initialized.
 */
package top.solvazo.combine.theme.vanilla;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class VanillaDrawableProviderFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static VanillaDrawableProvider of() {
        return aspectProvider.vanillaDrawableProvider();
    }
}
