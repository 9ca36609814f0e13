/*
 * Checks that with no backend registered, the first factory lookup fails while its class
 * initializes, and that the cause's message names the provider interface it looked for.
 */
package top.solvazo.combine

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import top.solvazo.combine.core.text.TextMeasurerFactory

class AspectProviderFactoryTest {
    @Test
    fun `a factory fails when no backend is registered`() {
        val error = assertThrows(ExceptionInInitializerError::class.java) { TextMeasurerFactory.of() }
        assertEquals("No aspect provider found for top/solvazo/combine/AspectProvider", error.cause?.message)
    }
}
