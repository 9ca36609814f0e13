/*
 * Reports the size that a string or Text takes, optionally wrapped to a maximum width; without a
 * width, TextMeasurerImpl passes Int.MAX_VALUE.
 */
package top.solvazo.combine.core.text

import top.solvazo.combine.core.data.Text
import top.solvazo.data.IntSize
import top.solvazo.mergetools.api.ExpectFactory

interface TextMeasurer {
    fun measure(text: String): IntSize

    fun measure(text: String, maxWidth: Int): IntSize

    fun measure(text: Text): IntSize

    fun measure(text: Text, maxWidth: Int): IntSize

    @ExpectFactory
    interface Factory {
        fun of(): TextMeasurer
    }
}
