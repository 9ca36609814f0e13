/*
 * Implements ScreenFactory.Factory by returning the result of ScreenFactoryImpl.of() for each of()
 * call.
 */
package top.solvazo.combine.backend.minecraft.screen.v26_1;

import top.solvazo.combine.core.screen.ScreenFactory;

public class ScreenFactoryImplFactoryImpl implements ScreenFactory.Factory {
    @Override
    public ScreenFactory of() {
        return ScreenFactoryImpl.of();
    }
}
