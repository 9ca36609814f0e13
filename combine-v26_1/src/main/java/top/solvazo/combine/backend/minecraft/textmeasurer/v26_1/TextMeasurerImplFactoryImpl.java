/*
 * Implements TextMeasurer.Factory by returning the result of TextMeasurerImpl.of() for each of()
 * call.
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v26_1;

import top.solvazo.combine.core.text.TextMeasurer;

public class TextMeasurerImplFactoryImpl implements TextMeasurer.Factory {
    @Override
    public TextMeasurer of() {
        return TextMeasurerImpl.of();
    }
}
