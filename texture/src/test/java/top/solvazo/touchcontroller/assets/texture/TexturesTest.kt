/*
 * Checks that with no provider registered, the first read of a Textures member fails during class
 * initialization, and that the cause names the AspectProvider interface it looked for.
 */
package top.solvazo.touchcontroller.assets.texture

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class TexturesTest {
    @Test
    fun `reading a member fails when no provider is registered`() {
        val error = assertThrows(ExceptionInInitializerError::class.java) { Textures.icon_add }
        assertEquals(
            "No aspect provider found for top/solvazo/touchcontroller/assets/texture/AspectProvider",
            error.cause?.message,
        )
    }
}
