/*
 * Implements TextHitTestProvider.Factory by forwarding of() to TextHitTestProviderImpl.of(),
 * holding no state itself.
 */
package top.solvazo.combine.backend.minecraft.hittest.v1_21_1;

import top.solvazo.combine.core.text.TextHitTestProvider;

public class TextHitTestProviderImplFactoryImpl implements TextHitTestProvider.Factory {
    @Override
    public TextHitTestProvider of() {
        return TextHitTestProviderImpl.of();
    }
}
