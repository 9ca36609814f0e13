/*
 * Text hit testing, reached through the nested Factory's of().
 */
package top.solvazo.combine.core.text

import top.solvazo.mergetools.api.ExpectFactory

interface TextHitTestProvider {
    @ExpectFactory
    interface Factory {
        fun of(): TextHitTestProvider
    }
}
