/*
 * Supplies a TextHitTestProvider by forwarding the Factory's of() unchanged to the static
 * TextHitTestProviderImpl.of().
 */
package top.solvazo.combine.backend.minecraft.hittest.v1_21_10;

import top.solvazo.combine.core.text.TextHitTestProvider;

public class TextHitTestProviderImplFactoryImpl implements TextHitTestProvider.Factory {
    @Override
    public TextHitTestProvider of() {
        return TextHitTestProviderImpl.of();
    }
}
