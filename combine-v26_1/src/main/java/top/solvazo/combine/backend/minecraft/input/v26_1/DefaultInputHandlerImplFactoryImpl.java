/*
 * Implements InputHandler.Factory by returning whatever DefaultInputHandlerImpl.ofDefault()
 * produces, passing no arguments and keeping no state.
 */
package top.solvazo.combine.backend.minecraft.input.v26_1;

import top.solvazo.combine.core.input.text.InputHandler;

public class DefaultInputHandlerImplFactoryImpl implements InputHandler.Factory {
    @Override
    public InputHandler ofDefault() {
        return DefaultInputHandlerImpl.ofDefault();
    }
}
