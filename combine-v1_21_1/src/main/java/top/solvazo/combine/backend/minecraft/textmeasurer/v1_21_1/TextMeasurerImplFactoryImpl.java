/*
 * Implements TextMeasurer.Factory; of() just returns TextMeasurerImpl.of(), keeping no state.
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_1;

import top.solvazo.combine.core.text.TextMeasurer;

public class TextMeasurerImplFactoryImpl implements TextMeasurer.Factory {
    @Override
    public TextMeasurer of() {
        return TextMeasurerImpl.of();
    }
}
