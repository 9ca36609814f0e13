/*
 * The contract for modifier nodes that take part in layout: LayoutElement keeps only these from
 * its modifier and calls each with the next inner chain as the measurable, so each node decides
 * its own size and where its child goes.
 */
package top.solvazo.combine.core.modifier.drawing

import top.solvazo.combine.core.layout.constraints.Constraints
import top.solvazo.combine.core.layout.measure.Measurable
import top.solvazo.combine.core.layout.measure.MeasureResult
import top.solvazo.combine.core.layout.measure.MeasureScope

/**
 * A node that measures and places what it wraps, and answers intrinsic queries for it.
 */
interface LayoutModifierNode {
    /**
     * The returned placer runs only after this node is placed, inside LayoutElement's
     * Placed.placeAt.
     */
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult

    fun MeasureScope.minIntrinsicWidth(measurable: Measurable, height: Int): Int

    fun MeasureScope.maxIntrinsicWidth(measurable: Measurable, height: Int): Int

    fun MeasureScope.minIntrinsicHeight(measurable: Measurable, width: Int): Int

    fun MeasureScope.maxIntrinsicHeight(measurable: Measurable, width: Int): Int
}
