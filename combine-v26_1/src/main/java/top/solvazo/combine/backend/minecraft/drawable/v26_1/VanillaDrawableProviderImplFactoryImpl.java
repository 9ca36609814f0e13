/*
 * Supplies VanillaDrawableProvider instances through the factory interface by forwarding each of()
 * call to VanillaDrawableProviderImpl.of().
 */
package top.solvazo.combine.backend.minecraft.drawable.v26_1;

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;

public class VanillaDrawableProviderImplFactoryImpl implements VanillaDrawableProvider.Factory {
    @Override
    public VanillaDrawableProvider of() {
        return VanillaDrawableProviderImpl.of();
    }
}
