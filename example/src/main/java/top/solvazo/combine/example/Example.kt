/*
 * Runs the combine layer from the command line and prints the backend found, three texture catalog
 * entries, text measured four ways, two item stacks, and a laid-out element with its content
 * position.
 */
package top.solvazo.combine.example

import top.solvazo.combine.AspectProviderFactory
import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.core.data.TextFactoryFactory
import top.solvazo.combine.core.layout.LayoutElement
import top.solvazo.combine.core.layout.constraints.Constraints
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.modifier.placement.offset
import top.solvazo.combine.core.modifier.placement.size
import top.solvazo.combine.core.text.TextMeasurerFactory
import top.solvazo.combine.item.data.ItemFactory
import top.solvazo.combine.item.data.ItemStackFactory
import top.solvazo.touchcontroller.assets.texture.Textures

/**
 * The host's part: one backend, the texture catalog and the Minecraft stand-in on the classpath.
 * Arguments: the text to measure and the max width (both optional).
 */
fun main(args: Array<String>) {
    val string = args.getOrElse(0) { "Hello from the combine layer" }
    // Defaults to 60; a non-numeric second argument throws NumberFormatException from toInt.
    val maxWidth = args.getOrNull(1)?.toInt() ?: 60
    println("backend: ${AspectProviderFactory.getInstance().javaClass.name}")

    println("Textures.icon_add: ${Textures.icon_add}")
    println("Textures.empty_2: ${Textures.empty_2}")
    println("Textures.background_brick_background: ${Textures.background_brick_background}")

    val text = TextFactoryFactory.of().literal(string)
    val measurer = TextMeasurerFactory.of()
    println("measurer: ${measurer.javaClass.name}")
    println("measure(\"$string\"): ${measurer.measure(string)}")
    // With a measurer like TextMeasurerImpl over the Font with 6-wide characters and 9-high lines,
    // the default text at 60 wraps into Hello from, the, combine and layer, giving 60 by 36;
    // unwrapped, it is one line of 168 by 9.
    println("measure(\"$string\", $maxWidth): ${measurer.measure(string, maxWidth)}")
    println("measure(Text): ${measurer.measure(text)}")
    println("measure(Text, $maxWidth): ${measurer.measure(text, maxWidth)}")

    val item = ItemFactory.create(Identifier("minecraft", "diamond"))
    println("item: $item")
    println("stack: ${ItemStackFactory.create(item, 16)}")
    println("stack by id: ${ItemStackFactory.create(Identifier("minecraft", "stick"), 4)}")

    // The content is 50 by 20, so the offset is 0.25 × 50 = 12.5, truncated to 12, and -0.5 × 20 =
    // -10, which puts the content at (12, -10).
    val element = LayoutElement(Modifier.size(50, 20).offset(x = 0.25f, y = -0.5f))
    val size = element.measure(Constraints(0, 100, 0, 100))
    println("element: $size, content at (${element.contentX}, ${element.contentY})")
}
