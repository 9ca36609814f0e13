/*
 * Makes Text from a plain string; the nested Factory supplies the implementation.
 */
package top.solvazo.combine.core.data

import top.solvazo.mergetools.api.ExpectFactory

interface TextFactory {
    fun literal(text: String): Text

    @ExpectFactory
    interface Factory {
        fun of(): TextFactory
    }
}
