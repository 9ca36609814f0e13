/*
 * Implements ScreenFactory.Factory; of() just returns ScreenFactoryImpl.of(), keeping no state.
 */
package top.solvazo.combine.backend.minecraft.screen.v1_21_1;

import top.solvazo.combine.core.screen.ScreenFactory;

public class ScreenFactoryImplFactoryImpl implements ScreenFactory.Factory {
    @Override
    public ScreenFactory of() {
        return ScreenFactoryImpl.of();
    }
}
