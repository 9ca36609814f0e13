/*
 * Supplies the text measurer for this backend by delegating of() to TextMeasurerImpl.of().
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_11;

import top.solvazo.combine.core.text.TextMeasurer;

public class TextMeasurerImplFactoryImpl implements TextMeasurer.Factory {
    @Override
    public TextMeasurer of() {
        return TextMeasurerImpl.of();
    }
}
