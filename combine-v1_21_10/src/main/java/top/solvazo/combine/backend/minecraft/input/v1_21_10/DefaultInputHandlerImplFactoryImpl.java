/*
 * Supplies the default InputHandler by forwarding the Factory's ofDefault() to the static
 * DefaultInputHandlerImpl.ofDefault().
 */
package top.solvazo.combine.backend.minecraft.input.v1_21_10;

import top.solvazo.combine.core.input.text.InputHandler;

public class DefaultInputHandlerImplFactoryImpl implements InputHandler.Factory {
    @Override
    public InputHandler ofDefault() {
        return DefaultInputHandlerImpl.ofDefault();
    }
}
