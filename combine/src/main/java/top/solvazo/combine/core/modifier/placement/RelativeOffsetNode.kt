/*
 * Shifts a child by a fraction of its own measured size without changing the space it occupies.
 * The child is measured under the incoming constraints, its size is reported as this node's size,
 * and the shift is applied only when placing.
 */
package top.solvazo.combine.core.modifier.placement

import top.solvazo.combine.core.layout.constraints.Constraints
import top.solvazo.combine.core.layout.measure.Measurable
import top.solvazo.combine.core.layout.measure.MeasureResult
import top.solvazo.combine.core.layout.measure.MeasureScope
import top.solvazo.combine.core.layout.measure.Placer
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.modifier.drawing.LayoutModifierNode

/**
 * x and y are fractions, not pixels: 1f moves by the full width or height, negative values move
 * left or up, and the defaults leave the child in place.
 */
fun Modifier.offset(x: Float = 0f, y: Float = 0f): Modifier =
    then(RelativeOffsetNode(x, y))

private data class RelativeOffsetNode(
    val x: Float = 0f,
    val y: Float = 0f,
) : LayoutModifierNode, Modifier.Node<RelativeOffsetNode> {
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        // Example: a 200 by 80 child with x 0.25 and y -0.5 is placed at (50, -40); toInt
        // truncates toward zero, so 0.5 of 101 gives 50.
        return layout(
            width = placeable.width,
            height = placeable.height,
            placer = object : Placer {
                override fun placeChildren() {
                    // Offset is a fraction of the child's own size
                    placeable.placeAt(
                        offsetX = (placeable.width * x).toInt(),
                        offsetY = (placeable.height * y).toInt(),
                    )
                }
            }
        )
    }

    // Intrinsics pass straight through because the offset never changes the measured size.
    override fun MeasureScope.minIntrinsicWidth(measurable: Measurable, height: Int): Int =
        measurable.minIntrinsicWidth(height)

    override fun MeasureScope.maxIntrinsicWidth(measurable: Measurable, height: Int): Int =
        measurable.maxIntrinsicWidth(height)

    override fun MeasureScope.minIntrinsicHeight(measurable: Measurable, width: Int): Int =
        measurable.minIntrinsicHeight(width)

    override fun MeasureScope.maxIntrinsicHeight(measurable: Measurable, width: Int): Int =
        measurable.maxIntrinsicHeight(width)
}
