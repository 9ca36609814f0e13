/*
 * Reached through the nested Factory's of(), like the other factory interfaces here.
 */
package top.solvazo.combine.theme.vanilla

import top.solvazo.mergetools.api.ExpectFactory

interface VanillaDrawableProvider {
    @ExpectFactory
    interface Factory {
        fun of(): VanillaDrawableProvider
    }
}
