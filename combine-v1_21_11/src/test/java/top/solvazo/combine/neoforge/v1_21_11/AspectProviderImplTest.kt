/*
 * Smoke-tests this backend's wiring: the global lookup must find this module's AspectProviderImpl,
 * ItemStackFactory must build a stack equal to one made directly, and TextMeasurerFactory must
 * return the TextMeasurerImpl object. The size check reads the client font, which TextMeasurerImpl
 * takes when it is first used.
 */
package top.solvazo.combine.neoforge.v1_21_11

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Test
import top.solvazo.combine.AspectProviderFactory
import top.solvazo.combine.backend.minecraft.item.v1_21_11.ItemImpl
import top.solvazo.combine.backend.minecraft.item.v1_21_11.ItemStackImpl
import top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_11.TextMeasurerImpl
import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.core.data.TextFactoryFactory
import top.solvazo.combine.core.text.TextMeasurerFactory
import top.solvazo.combine.item.data.ItemStackFactory
import top.solvazo.data.IntSize

class AspectProviderImplTest {
    @Test
    fun `the lookups land on this backend and its measurer wraps`() {
        assertInstanceOf(AspectProviderImpl::class.java, AspectProviderFactory.getInstance())
        val id = Identifier("minecraft", "stick")
        assertEquals(ItemStackImpl(ItemImpl(id), 2), ItemStackFactory.create(id, 2))
        assertEquals(TextMeasurerImpl, TextMeasurerFactory.of())
        val text = TextFactoryFactory.of().literal("hello world")
        // With limit 40, "hello world" wraps to two lines: height 2 × 9 = 18, and width 30 stays
        // within the limit.
        assertEquals(IntSize(30, 18), TextMeasurerFactory.of().measure(text, 40))
    }
}
