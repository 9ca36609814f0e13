/*
 * Supplies a TextMeasurer by forwarding the Factory's of() to the static TextMeasurerImpl.of().
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_10;

import top.solvazo.combine.core.text.TextMeasurer;

public class TextMeasurerImplFactoryImpl implements TextMeasurer.Factory {
    @Override
    public TextMeasurer of() {
        return TextMeasurerImpl.of();
    }
}
