/*
 * Lets the vanilla theme get its drawable provider by delegating of() to
 * VanillaDrawableProviderImpl.of().
 */
package top.solvazo.combine.backend.minecraft.drawable.v1_21_11;

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;

public class VanillaDrawableProviderImplFactoryImpl implements VanillaDrawableProvider.Factory {
    @Override
    public VanillaDrawableProvider of() {
        return VanillaDrawableProviderImpl.of();
    }
}
