/*
 * Supplies a ScreenFactory by forwarding the Factory's of() to the static ScreenFactoryImpl.of().
 */
package top.solvazo.combine.backend.minecraft.screen.v1_21_10;

import top.solvazo.combine.core.screen.ScreenFactory;

public class ScreenFactoryImplFactoryImpl implements ScreenFactory.Factory {
    @Override
    public ScreenFactory of() {
        return ScreenFactoryImpl.of();
    }
}
