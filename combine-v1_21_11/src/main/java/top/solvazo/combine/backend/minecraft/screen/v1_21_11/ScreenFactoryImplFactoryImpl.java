/*
 * Supplies the screen factory for this backend by delegating of() to ScreenFactoryImpl.of().
 */
package top.solvazo.combine.backend.minecraft.screen.v1_21_11;

import top.solvazo.combine.core.screen.ScreenFactory;

public class ScreenFactoryImplFactoryImpl implements ScreenFactory.Factory {
    @Override
    public ScreenFactory of() {
        return ScreenFactoryImpl.of();
    }
}
