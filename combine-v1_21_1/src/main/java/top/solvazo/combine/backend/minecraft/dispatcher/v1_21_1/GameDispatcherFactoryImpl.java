/*
 * Implements GameDispatcherProvider.Factory; of() forwards directly to GameDispatcher.of() and
 * keeps no state of its own.
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v1_21_1;

import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;

public class GameDispatcherFactoryImpl implements GameDispatcherProvider.Factory {
    @Override
    public GameDispatcherProvider of() {
        return GameDispatcher.of();
    }
}
