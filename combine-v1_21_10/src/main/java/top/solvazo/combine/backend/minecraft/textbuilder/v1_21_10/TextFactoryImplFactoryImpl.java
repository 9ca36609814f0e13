/*
 * Supplies a TextFactory by forwarding the Factory's of() to the static TextFactoryImpl.of().
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v1_21_10;

import top.solvazo.combine.core.data.TextFactory;

public class TextFactoryImplFactoryImpl implements TextFactory.Factory {
    @Override
    public TextFactory of() {
        return TextFactoryImpl.of();
    }
}
