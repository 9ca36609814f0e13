/*
 * Gives the core its default text input handler by forwarding ofDefault() to
 * DefaultInputHandlerImpl.ofDefault().
 */
package top.solvazo.combine.backend.minecraft.input.v1_21_11;

import top.solvazo.combine.core.input.text.InputHandler;

public class DefaultInputHandlerImplFactoryImpl implements InputHandler.Factory {
    @Override
    public InputHandler ofDefault() {
        return DefaultInputHandlerImpl.ofDefault();
    }
}
