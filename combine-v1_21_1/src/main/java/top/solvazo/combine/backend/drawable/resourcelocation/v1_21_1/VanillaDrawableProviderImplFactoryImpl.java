/*
 * Implements VanillaDrawableProvider.Factory by handing each of() call straight to
 * VanillaDrawableProviderImpl.of(), with no state here.
 */
package top.solvazo.combine.backend.drawable.resourcelocation.v1_21_1;

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;

public class VanillaDrawableProviderImplFactoryImpl implements VanillaDrawableProvider.Factory {
    @Override
    public VanillaDrawableProvider of() {
        return VanillaDrawableProviderImpl.of();
    }
}
