/*
 * Exposes this backend's VanillaDrawableProvider as a singleton object, returned by the static
 * of().
 */
package top.solvazo.combine.backend.minecraft.drawable.v26_1

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider

object VanillaDrawableProviderImpl : VanillaDrawableProvider {
    @JvmStatic
    fun of(): VanillaDrawableProvider = this
}
