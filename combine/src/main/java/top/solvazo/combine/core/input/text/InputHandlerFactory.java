/*
 * Forwards to the shared AspectProvider's ofDefault for the default InputHandler; the provider is
 * fetched once at class initialization.
 */
package top.solvazo.combine.core.input.text;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class InputHandlerFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static InputHandler ofDefault() {
        return aspectProvider.ofDefault();
    }
}
