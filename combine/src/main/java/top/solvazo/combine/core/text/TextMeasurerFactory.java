/*
 * Returns the TextMeasurer from the shared AspectProvider, which is fetched once when this class
 * initializes.
 */
package top.solvazo.combine.core.text;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class TextMeasurerFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static TextMeasurer of() {
        return aspectProvider.textMeasurer();
    }
}
