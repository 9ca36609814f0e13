/*
 * Adapts GameDispatcherProvider.Factory to this backend by handing every of() call straight to
 * GameDispatcher.of().
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v26_1;

import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;

public class GameDispatcherFactoryImpl implements GameDispatcherProvider.Factory {
    @Override
    public GameDispatcherProvider of() {
        return GameDispatcher.of();
    }
}
