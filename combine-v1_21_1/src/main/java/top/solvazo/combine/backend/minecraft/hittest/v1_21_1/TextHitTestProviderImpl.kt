/*
 * Supplies this backend's TextHitTestProvider as one shared object, returned by the static of()
 * accessor.
 */
package top.solvazo.combine.backend.minecraft.hittest.v1_21_1

import top.solvazo.combine.core.text.TextHitTestProvider

object TextHitTestProviderImpl : TextHitTestProvider {
    @JvmStatic
    fun of(): TextHitTestProvider = this
}
