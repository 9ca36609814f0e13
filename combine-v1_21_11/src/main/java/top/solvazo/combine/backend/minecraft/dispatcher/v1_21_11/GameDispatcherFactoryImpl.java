/*
 * Supplies this backend's game dispatcher by passing each of() call straight to
 * GameDispatcher.of().
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v1_21_11;

import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;

public class GameDispatcherFactoryImpl implements GameDispatcherProvider.Factory {
    @Override
    public GameDispatcherProvider of() {
        return GameDispatcher.of();
    }
}
