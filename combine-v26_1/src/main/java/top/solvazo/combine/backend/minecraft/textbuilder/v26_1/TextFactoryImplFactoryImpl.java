/*
 * Implements TextFactory.Factory by returning the result of TextFactoryImpl.of() for each of()
 * call.
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v26_1;

import top.solvazo.combine.core.data.TextFactory;

public class TextFactoryImplFactoryImpl implements TextFactory.Factory {
    @Override
    public TextFactory of() {
        return TextFactoryImpl.of();
    }
}
