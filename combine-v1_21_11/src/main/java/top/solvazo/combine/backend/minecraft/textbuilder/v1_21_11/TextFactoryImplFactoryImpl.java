/*
 * Supplies the text factory for this backend by delegating of() to TextFactoryImpl.of().
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v1_21_11;

import top.solvazo.combine.core.data.TextFactory;

public class TextFactoryImplFactoryImpl implements TextFactory.Factory {
    @Override
    public TextFactory of() {
        return TextFactoryImpl.of();
    }
}
