/*
 * Plugs this backend's text hit-testing into the core by passing of() to
 * TextHitTestProviderImpl.of().
 */
package top.solvazo.combine.backend.minecraft.hittest.v1_21_11;

import top.solvazo.combine.core.text.TextHitTestProvider;

public class TextHitTestProviderImplFactoryImpl implements TextHitTestProvider.Factory {
    @Override
    public TextHitTestProvider of() {
        return TextHitTestProviderImpl.of();
    }
}
