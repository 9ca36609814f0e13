/*
 * Supplies a VanillaDrawableProvider through the Factory interface by forwarding of() to the
 * static VanillaDrawableProviderImpl.of(), with no logic of its own.
 */
package top.solvazo.combine.backend.drawable.resourcelocation.v1_21_10;

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;

public class VanillaDrawableProviderImplFactoryImpl implements VanillaDrawableProvider.Factory {
    @Override
    public VanillaDrawableProvider of() {
        return VanillaDrawableProviderImpl.of();
    }
}
