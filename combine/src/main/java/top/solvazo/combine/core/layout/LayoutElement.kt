package top.solvazo.combine.core.layout

import top.solvazo.combine.core.layout.constraints.Constraints
import top.solvazo.combine.core.layout.measure.Measurable
import top.solvazo.combine.core.layout.measure.MeasureScope
import top.solvazo.combine.core.layout.measure.Placeable
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.modifier.drawing.LayoutModifierNode
import top.solvazo.data.IntSize

/**
 * An element with no children, laid out through its modifier chain: each layout node measures and
 * places what it wraps, outermost first, and the content takes the smallest size the constraints
 * allow.
 */
class LayoutElement(modifier: Modifier) : MeasureScope {
    private val nodes = modifier.nodes.filterIsInstance<LayoutModifierNode>()

    /**
     * Where the content landed, relative to the element's origin.
     */
    var contentX = 0
        private set
    var contentY = 0
        private set

    fun measure(constraints: Constraints): IntSize {
        val placeable = Chain(0).measure(constraints)
        contentX = 0
        contentY = 0
        placeable.placeAt(0, 0)
        return IntSize(placeable.width, placeable.height)
    }

    fun minIntrinsicWidth(height: Int) = Chain(0).minIntrinsicWidth(height)

    fun maxIntrinsicWidth(height: Int) = Chain(0).maxIntrinsicWidth(height)

    fun minIntrinsicHeight(width: Int) = Chain(0).minIntrinsicHeight(width)

    fun maxIntrinsicHeight(width: Int) = Chain(0).maxIntrinsicHeight(width)

    /**
     * The chain from the node at index inwards; past the last node it is the empty content, whose
     * intrinsic sizes are 0.
     */
    private inner class Chain(index: Int) : Measurable {
        private val node = nodes.getOrNull(index)
        private val next by lazy { Chain(index + 1) }

        override fun measure(constraints: Constraints): Placeable {
            val result = node?.run { measure(next, constraints) }
                ?: return Placed(constraints.minWidth, constraints.minHeight) {}
            return Placed(result.width, result.height, result.placer::placeChildren)
        }

        override fun minIntrinsicWidth(height: Int) = node?.run { minIntrinsicWidth(next, height) } ?: 0

        override fun maxIntrinsicWidth(height: Int) = node?.run { maxIntrinsicWidth(next, height) } ?: 0

        override fun minIntrinsicHeight(width: Int) = node?.run { minIntrinsicHeight(next, width) } ?: 0

        override fun maxIntrinsicHeight(width: Int) = node?.run { maxIntrinsicHeight(next, width) } ?: 0
    }

    /**
     * Each placement adds its offset, so the innermost one leaves the content's position.
     */
    private inner class Placed(
        override val width: Int,
        override val height: Int,
        private val placeChildren: () -> Unit,
    ) : Placeable {
        override fun placeAt(offsetX: Int, offsetY: Int) {
            contentX += offsetX
            contentY += offsetY
            placeChildren()
        }
    }
}
