/*
 * Implements TextHitTestProvider.Factory by forwarding of() unchanged to
 * TextHitTestProviderImpl.of(), adding no logic of its own.
 */
package top.solvazo.combine.backend.minecraft.hittest.v26_1;

import top.solvazo.combine.core.text.TextHitTestProvider;

public class TextHitTestProviderImplFactoryImpl implements TextHitTestProvider.Factory {
    @Override
    public TextHitTestProvider of() {
        return TextHitTestProviderImpl.of();
    }
}
