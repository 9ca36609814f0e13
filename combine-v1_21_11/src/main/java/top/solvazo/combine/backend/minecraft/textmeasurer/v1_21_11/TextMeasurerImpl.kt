/*
 * Sizes strings and backend Text objects as the client's font would draw them: each overload
 * converts its input to formatted text and defers to the private measure, so the limit, wrapping
 * and clamping rules live in one place.
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_11

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.Font
import net.minecraft.network.chat.Component
import net.minecraft.network.chat.FormattedText
import top.solvazo.combine.backend.minecraft.text.v1_21_11.toMinecraft
import top.solvazo.combine.core.data.Text
import top.solvazo.combine.core.text.TextMeasurer
import top.solvazo.data.IntSize

object TextMeasurerImpl : TextMeasurer {
    @JvmStatic
    fun of(): TextMeasurer = this

    val font: Font = Minecraft.getInstance().font

    /**
     * Int.MAX_VALUE gives no practical width limit, so only '\n' splits the text into lines.
     */
    override fun measure(text: String): IntSize = measure(Component.literal(text), Int.MAX_VALUE)

    override fun measure(text: String, maxWidth: Int): IntSize = measure(Component.literal(text), maxWidth)

    override fun measure(text: Text): IntSize = measure(text.toMinecraft(), Int.MAX_VALUE)

    override fun measure(text: Text, maxWidth: Int): IntSize = measure(text.toMinecraft(), maxWidth)

    /**
     * Negative widths become 0; the width never exceeds the limit, and no lines give 0.
     */
    private fun measure(text: FormattedText, maxWidth: Int): IntSize {
        // Clamping here means split and wordWrapHeight both receive the same limit.
        val segmentLimit = maxWidth.coerceAtLeast(0)
        val width = font.split(text, segmentLimit).maxOfOrNull(font::width)?.coerceIn(0, segmentLimit) ?: 0
        // The height comes from a second wrap with the same limit, so it counts the same lines
        // that split produced.
        return IntSize(width, font.wordWrapHeight(text, segmentLimit))
    }
}
