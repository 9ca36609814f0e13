/*
 * Makes this backend's Text: literal wraps the string in a literal Component inside a TextImpl,
 * and of() hands out the one shared object.
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v26_1

import net.minecraft.network.chat.Component
import top.solvazo.combine.backend.minecraft.text.v26_1.TextImpl
import top.solvazo.combine.core.data.Text
import top.solvazo.combine.core.data.TextFactory

object TextFactoryImpl : TextFactory {
    @JvmStatic
    fun of(): TextFactory = this

    override fun literal(text: String): Text = TextImpl(Component.literal(text))
}
