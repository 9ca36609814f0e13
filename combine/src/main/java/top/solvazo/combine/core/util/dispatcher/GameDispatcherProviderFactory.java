/*
 * Returns the GameDispatcherProvider from the shared AspectProvider, which this class fetches once
 * when it is initialized.
 */
package top.solvazo.combine.core.util.dispatcher;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class GameDispatcherProviderFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();
    public static GameDispatcherProvider of() {
        return aspectProvider.gameDispatcherProvider();
    }
}
