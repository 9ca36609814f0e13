/*
 * Forces a child to an exact width and/or height by narrowing the constraints it is measured with.
 * A null dimension leaves that axis to the parent's constraints. The node takes the child's
 * measured size as its own and places the child at the origin.
 */
package top.solvazo.combine.core.modifier.placement

import top.solvazo.combine.core.layout.constraints.Constraints
import top.solvazo.combine.core.layout.measure.Measurable
import top.solvazo.combine.core.layout.measure.MeasureResult
import top.solvazo.combine.core.layout.measure.MeasureScope
import top.solvazo.combine.core.layout.measure.Placer
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.modifier.drawing.LayoutModifierNode

internal data class SizeNode(
    val width: Int? = null,
    val height: Int? = null,
) : LayoutModifierNode, Modifier.Node<SizeNode> {
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // A fixed dimension pins both min and max; otherwise the incoming constraint is kept
        val minWidth = width ?: constraints.minWidth
        val minHeight = height ?: constraints.minHeight
        val maxWidth = width ?: constraints.maxWidth
        val maxHeight = height ?: constraints.maxHeight
        // A fixed value replaces both incoming bounds here rather than being clamped to them.
        // Example: width 100 under constraints 0..500 becomes 100..100, while a null height keeps
        // the parent's min and max heights.
        val placeable = measurable.measure(
            constraints.copy(
                minWidth = minWidth,
                maxWidth = maxWidth,
                minHeight = minHeight,
                maxHeight = maxHeight,
            )
        )
        // The reported size comes from the child's measurement, not directly from width or height,
        // so it reflects whatever the child actually returned.
        return layout(
            width = placeable.width,
            height = placeable.height,
            placer = object : Placer {
                override fun placeChildren() {
                    placeable.placeAt(0, 0)
                }
            }
        )
    }

    /**
     * A fixed dimension answers its intrinsic query directly without asking the child; only a null
     * dimension delegates. A width-only node still asks the child for both height intrinsics.
     */
    override fun MeasureScope.minIntrinsicWidth(measurable: Measurable, height: Int): Int =
        width ?: measurable.minIntrinsicWidth(height)

    override fun MeasureScope.maxIntrinsicWidth(measurable: Measurable, height: Int): Int =
        width ?: measurable.maxIntrinsicWidth(height)

    override fun MeasureScope.minIntrinsicHeight(measurable: Measurable, width: Int): Int =
        height ?: measurable.minIntrinsicHeight(width)

    override fun MeasureScope.maxIntrinsicHeight(measurable: Measurable, width: Int): Int =
        height ?: measurable.maxIntrinsicHeight(width)
}
