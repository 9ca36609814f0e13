/*
 * Exposes this backend's VanillaDrawableProvider as a singleton object, returned unchanged by the
 * static of().
 */
package top.solvazo.combine.backend.drawable.resourcelocation.v1_21_1

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider

object VanillaDrawableProviderImpl : VanillaDrawableProvider {
    @JvmStatic
    fun of(): VanillaDrawableProvider = this
}
