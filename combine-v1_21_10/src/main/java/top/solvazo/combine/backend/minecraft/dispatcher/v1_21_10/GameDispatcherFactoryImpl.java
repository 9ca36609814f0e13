/*
 * Supplies a GameDispatcherProvider through the Factory interface by forwarding of() to the static
 * GameDispatcher.of(), adding nothing else.
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v1_21_10;

import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;

public class GameDispatcherFactoryImpl implements GameDispatcherProvider.Factory {
    @Override
    public GameDispatcherProvider of() {
       return GameDispatcher.of();
    }
}
