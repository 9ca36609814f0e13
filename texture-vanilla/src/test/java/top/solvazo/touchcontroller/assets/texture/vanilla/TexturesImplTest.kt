/*
 * Checks the vanilla catalog on a backend: chosen members equal their expected textures, and
 * reflection checks every member's name and size.
 */
package top.solvazo.touchcontroller.assets.texture.vanilla

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import top.solvazo.combine.backend.minecraft.render.v1_21_1.BackgroundTextureImpl
import top.solvazo.combine.backend.minecraft.render.v1_21_1.TextureImpl
import top.solvazo.data.IntPadding
import top.solvazo.touchcontroller.assets.texture.Textures

class TexturesImplTest {
    @Test
    fun `members resolve through the registered provider on the backend`() {
        // Sprites sit under ui/ plus the member name in the touchcontroller namespace; empty_2's
        // padding is 5 on the left, top and right and 7 on the bottom.
        assertEquals(TextureImpl("touchcontroller", "ui/icon_add", 14, 14, IntPadding.ZERO, sprite = true), Textures.icon_add)
        assertEquals(TextureImpl("touchcontroller", "ui/empty_2", 22, 22, IntPadding(5, 5, 5, 7), sprite = true), Textures.empty_2)
        assertEquals(
            BackgroundTextureImpl("touchcontroller", "textures/gui/ui/background_brick_background.png", 16, 16),
            Textures.background_brick_background,
        )
        assertSame(TexturesImpl, TexturesImplFactoryImpl().of())
    }

    @Test
    fun `each sprite is named ui slash its member, and each active twin has its base's size`() {
        // Maps each getter of Textures to its member name, read from TexturesImpl; for example,
        // getIcon_add becomes icon_add.
        val members = Textures::class.java.declaredMethods.filter { it.name.startsWith("get") }
            .associate { it.name.removePrefix("get").replaceFirstChar(Char::lowercaseChar) to it.invoke(TexturesImpl) }
        val sprites = members.filterValues { it is TextureImpl }.mapValues { it.value as TextureImpl }
        // Exactly one member is not a TextureImpl, and from the check above that is the
        // BackgroundTextureImpl background_brick_background.
        assertEquals(members.size - 1, sprites.size)
        sprites.forEach { (name, sprite) ->
            assertEquals(TextureImpl("touchcontroller", "ui/$name", sprite.width, sprite.height, sprite.padding, true), sprite)
        }
        // Each name ending in _active needs a base member without the suffix, or getValue throws,
        // and the twin must match the base in width and height.
        val twins = sprites.filterKeys { it.endsWith("_active") }
        assertTrue(twins.isNotEmpty())
        twins.forEach { (name, twin) ->
            val base = sprites.getValue(name.removeSuffix("_active"))
            assertEquals(base.width to base.height, twin.width to twin.height, name)
        }
    }
}
