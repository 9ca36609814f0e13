/*
 * Tests LayoutElement with the placement modifiers under bounds of 10 to 100 on both axes: fixed
 * sizes, node order, offsets taken as fractions of the content size, and intrinsic answers.
 */
package top.solvazo.combine.core.layout

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import top.solvazo.combine.core.layout.constraints.Constraints
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.modifier.placement.height
import top.solvazo.combine.core.modifier.placement.offset
import top.solvazo.combine.core.modifier.placement.size
import top.solvazo.combine.core.modifier.placement.width
import top.solvazo.data.IntSize

class LayoutElementTest {
    private val bounds = Constraints(10, 100, 10, 100)

    private fun measure(modifier: Modifier) = LayoutElement(modifier).measure(bounds)

    @Test
    fun `size, width and height fix their axes and the outermost node runs first`() {
        // With no nodes, the chain reaches the empty content at once and takes the minimum size,
        // 10 by 10.
        assertEquals(IntSize(10, 10), measure(Modifier))
        assertEquals(IntSize(40, 30), measure(Modifier.size(40, 30)))
        assertEquals(IntSize(40, 10), measure(Modifier.width(40)))
        assertEquals(IntSize(10, 30), measure(Modifier.height(30)))
        assertEquals(IntSize(20, 10), measure(Modifier.width(40).width(20)))
    }

    @Test
    fun `a fixed size outside the incoming bounds is still asked for`() {
        // 200 is above maxWidth 100 and 5 is below minHeight 10, yet the element still reports 200
        // by 5.
        assertEquals(IntSize(200, 5), measure(Modifier.size(200, 5)))
    }

    @Test
    fun `the offset is a fraction of the content's size, truncated toward zero`() {
        val right = LayoutElement(Modifier.size(50, 30).offset(x = 0.25f))
        assertEquals(IntSize(50, 30), right.measure(bounds))
        // 0.25 × 50 = 12.5 is truncated to 12, and contentX adds up the offset of each Placed.
        assertEquals(12 to 0, right.contentX to right.contentY)
        val left = LayoutElement(Modifier.size(50).offset(x = -0.25f, y = -0.25f))
        left.measure(bounds)
        // -0.25 of 50 is -12.5, truncated toward zero to -12 on each axis.
        assertEquals(-12 to -12, left.contentX to left.contentY)
    }

    @Test
    fun `intrinsic queries are answered by a fixed size and passed through otherwise`() {
        val element = LayoutElement(Modifier.offset(x = 0.5f).width(40))
        // The width node answers width queries with 40, while height queries pass through to the
        // empty content past the last node, which gives 0.
        assertEquals(40, element.minIntrinsicWidth(0))
        assertEquals(40, element.maxIntrinsicWidth(0))
        assertEquals(0, element.minIntrinsicHeight(0))
        assertEquals(0, element.maxIntrinsicHeight(0))
        assertEquals(30, LayoutElement(Modifier.height(30)).maxIntrinsicHeight(0))
    }
}
