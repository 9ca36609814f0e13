/*
 * Measures plain strings and Text values in pixels with the client font, returning the widest
 * wrapped line as width and the wrapped height. Text values are converted with toMinecraft before
 * splitting and measuring, and the overloads without maxWidth wrap at Int.MAX_VALUE.
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_1

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.Font
import net.minecraft.network.chat.Component
import top.solvazo.combine.backend.minecraft.text.v1_21_1.toMinecraft
import top.solvazo.combine.core.data.Text
import top.solvazo.combine.core.text.TextMeasurer
import top.solvazo.data.IntSize

object TextMeasurerImpl : TextMeasurer {
    @JvmStatic
    fun of(): TextMeasurer = this

    /**
     * Read once when the object is first initialized, so Minecraft.getInstance() must already hold
     * a font by then.
     */
    val font: Font = Minecraft.getInstance().font

    override fun measure(text: String): IntSize {
        val lines = font.split(Component.literal(text), Int.MAX_VALUE)
        // If split returns no lines, the width is 0.
        val width = lines.maxOfOrNull { line ->
            font.width(line)
        } ?: 0
        val height = font.wordWrapHeight(text, Int.MAX_VALUE)
        return IntSize(width, height)
    }

    override fun measure(text: String, maxWidth: Int): IntSize {
        // A negative maxWidth is clamped to 0, so split and wordWrapHeight never get a negative
        // limit.
        val segmentLimit = maxWidth.coerceAtLeast(0)
        val lines = font.split(Component.literal(text), segmentLimit)
        val width = lines.maxOfOrNull { line ->
            font.width(line)
        }?.coerceIn(0, segmentLimit) ?: 0
        val height = font.wordWrapHeight(text, segmentLimit)
        return IntSize(width, height)
    }

    override fun measure(text: Text): IntSize {
        val lines = font.split(text.toMinecraft(), Int.MAX_VALUE)
        val width = lines.maxOfOrNull { line ->
            font.width(line)
        } ?: 0
        // The Text is converted again here instead of reusing the converted value from the split.
        val height = font.wordWrapHeight(text.toMinecraft(), Int.MAX_VALUE)
        return IntSize(width, height)
    }

    override fun measure(text: Text, maxWidth: Int): IntSize {
        val segmentLimit = maxWidth.coerceAtLeast(0)
        val lines = font.split(text.toMinecraft(), segmentLimit)
        val width = lines.maxOfOrNull { line ->
            font.width(line)
        }?.coerceIn(0, segmentLimit) ?: 0
        val height = font.wordWrapHeight(text.toMinecraft(), segmentLimit)
        return IntSize(width, height)
    }
}
