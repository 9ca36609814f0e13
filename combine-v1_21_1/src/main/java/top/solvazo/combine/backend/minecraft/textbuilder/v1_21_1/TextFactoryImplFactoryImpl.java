/*
 * Implements TextFactory.Factory; of() just returns TextFactoryImpl.of(), keeping no state.
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v1_21_1;

import top.solvazo.combine.core.data.TextFactory;

public class TextFactoryImplFactoryImpl implements TextFactory.Factory {
    @Override
    public TextFactory of() {
        return TextFactoryImpl.of();
    }
}
