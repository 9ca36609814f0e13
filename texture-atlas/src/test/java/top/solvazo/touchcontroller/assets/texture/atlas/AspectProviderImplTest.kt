/*
 * Checks that the atlas module registers AspectProviderImpl as the texture provider, that Textures
 * members come from TexturesImpl, and that the factory entry point returns the same TexturesImpl
 * object.
 */
package top.solvazo.touchcontroller.assets.texture.atlas

import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import top.solvazo.touchcontroller.assets.texture.AspectProviderFactory
import top.solvazo.touchcontroller.assets.texture.Textures
import top.solvazo.touchcontroller.assets.texture.vanilla.TexturesImpl

class AspectProviderImplTest {
    @Test
    fun `the atlas provider serves the catalog`() {
        assertInstanceOf(AspectProviderImpl::class.java, AspectProviderFactory.getInstance())
        assertSame(TexturesImpl.icon_add, Textures.icon_add)
        assertSame(TexturesImpl, TexturesImplFactoryImpl().of())
    }
}
