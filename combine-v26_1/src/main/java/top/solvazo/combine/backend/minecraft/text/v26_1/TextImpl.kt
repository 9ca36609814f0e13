package top.solvazo.combine.backend.minecraft.text.v26_1

import net.minecraft.network.chat.Component
import top.solvazo.combine.core.data.Text

/**
 * A Text of this backend: the Minecraft Component it was made from.
 */
class TextImpl(val component: Component) : Text

fun Text.toMinecraft(): Component = (this as TextImpl).component
