/*
 * Measured under constraints into a Placeable; it also answers intrinsic widths for a height and
 * intrinsic heights for a width.
 */
package top.solvazo.combine.core.layout.measure

import top.solvazo.combine.core.layout.constraints.Constraints

interface Measurable {
    fun measure(constraints: Constraints): Placeable

    fun minIntrinsicWidth(height: Int): Int

    fun maxIntrinsicWidth(height: Int): Int

    fun minIntrinsicHeight(width: Int): Int

    fun maxIntrinsicHeight(width: Int): Int
}
