/*
 * Implements InputHandler.Factory; ofDefault() simply returns DefaultInputHandlerImpl.ofDefault(),
 * with no extra logic here.
 */
package top.solvazo.combine.backend.minecraft.input.v1_21_1;

import top.solvazo.combine.core.input.text.InputHandler;

public class DefaultInputHandlerImplFactoryImpl implements InputHandler.Factory{
    @Override
    public InputHandler ofDefault() {
        return DefaultInputHandlerImpl.ofDefault();
    }
}
