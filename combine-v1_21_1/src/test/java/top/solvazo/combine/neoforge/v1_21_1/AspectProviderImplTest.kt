/*
 * Checks that this backend is wired the same way by every route: for each service, the core static
 * factory, the matching *FactoryImpl class and an AspectProviderImpl instance must all yield the
 * same singleton or an equal value object. A second test pins concrete text sizes, covering
 * wrapping, the width limit, a negative limit and empty input, and checks that a Text measures the
 * same as the String it was built from.
 */
package top.solvazo.combine.neoforge.v1_21_1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Test
import top.solvazo.combine.AspectProviderFactory
import top.solvazo.combine.backend.drawable.resourcelocation.v1_21_1.VanillaDrawableProviderImpl
import top.solvazo.combine.backend.drawable.resourcelocation.v1_21_1.VanillaDrawableProviderImplFactoryImpl
import top.solvazo.combine.backend.minecraft.dispatcher.v1_21_1.GameDispatcher
import top.solvazo.combine.backend.minecraft.dispatcher.v1_21_1.GameDispatcherFactoryImpl
import top.solvazo.combine.backend.minecraft.hittest.v1_21_1.TextHitTestProviderImpl
import top.solvazo.combine.backend.minecraft.hittest.v1_21_1.TextHitTestProviderImplFactoryImpl
import top.solvazo.combine.backend.minecraft.input.v1_21_1.DefaultInputHandlerImpl
import top.solvazo.combine.backend.minecraft.input.v1_21_1.DefaultInputHandlerImplFactoryImpl
import top.solvazo.combine.backend.minecraft.item.v1_21_1.ItemImpl
import top.solvazo.combine.backend.minecraft.item.v1_21_1.ItemImplFactoryImpl
import top.solvazo.combine.backend.minecraft.item.v1_21_1.ItemStackImpl
import top.solvazo.combine.backend.minecraft.item.v1_21_1.ItemStackImplFactoryImpl
import top.solvazo.combine.backend.minecraft.render.v1_21_1.BackgroundTextureImpl
import top.solvazo.combine.backend.minecraft.render.v1_21_1.BackgroundTextureImplFactoryImpl
import top.solvazo.combine.backend.minecraft.render.v1_21_1.TextureImpl
import top.solvazo.combine.backend.minecraft.render.v1_21_1.TextureImplFactoryImpl
import top.solvazo.combine.backend.minecraft.screen.v1_21_1.ScreenFactoryImpl
import top.solvazo.combine.backend.minecraft.screen.v1_21_1.ScreenFactoryImplFactoryImpl
import top.solvazo.combine.backend.minecraft.textbuilder.v1_21_1.TextFactoryImpl
import top.solvazo.combine.backend.minecraft.textbuilder.v1_21_1.TextFactoryImplFactoryImpl
import top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_1.TextMeasurerImpl
import top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_1.TextMeasurerImplFactoryImpl
import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.core.data.TextFactoryFactory
import top.solvazo.combine.core.input.text.InputHandlerFactory
import top.solvazo.combine.core.paint.BackgroundTextureFactory
import top.solvazo.combine.core.paint.TextureFactory
import top.solvazo.combine.core.screen.ScreenFactoryFactory
import top.solvazo.combine.core.text.TextHitTestProviderFactory
import top.solvazo.combine.core.text.TextMeasurerFactory
import top.solvazo.combine.core.util.dispatcher.GameDispatcherProviderFactory
import top.solvazo.combine.item.data.ItemFactory
import top.solvazo.combine.item.data.ItemStackFactory
import top.solvazo.combine.theme.vanilla.VanillaDrawableProviderFactory
import top.solvazo.data.IntPadding
import top.solvazo.data.IntSize

class AspectProviderImplTest {
    /**
     * A directly constructed provider, used as the third route next to the static factory and the
     * *FactoryImpl class.
     */
    private val provider = AspectProviderImpl()
    private val id = Identifier("minecraft", "diamond")
    /**
     * Shared fixtures give every route identical arguments; the four distinct padding values keep
     * a texture built with different padding from comparing equal.
     */
    private val padding = IntPadding(1, 2, 3, 4)

    /** The core factory, this backend's *FactoryImpl and AspectProviderImpl all give the expected object. */
    private fun routes(expected: Any, vararg routes: Any) = routes.forEach { assertEquals(expected, it) }

    @Test
    fun `each factory answers with this backend, the same by every route`() {
        // The global lookup must resolve to this module's provider; if another backend were found,
        // the static-factory routes below would be checked against the wrong objects.
        assertInstanceOf(AspectProviderImpl::class.java, AspectProviderFactory.getInstance())
        // The services are Kotlin objects without their own equals, so assertEquals passes only
        // when each route returns that very object. The provider's plain of() is the text hit-test
        // route.
        routes(TextHitTestProviderImpl, TextHitTestProviderFactory.of(), TextHitTestProviderImplFactoryImpl().of(), provider.of())
        routes(TextMeasurerImpl, TextMeasurerFactory.of(), TextMeasurerImplFactoryImpl().of(), provider.textMeasurer())
        routes(TextFactoryImpl, TextFactoryFactory.of(), TextFactoryImplFactoryImpl().of(), provider.textFactory())
        routes(ScreenFactoryImpl, ScreenFactoryFactory.of(), ScreenFactoryImplFactoryImpl().of(), provider.screenFactory())
        routes(DefaultInputHandlerImpl, InputHandlerFactory.ofDefault(), DefaultInputHandlerImplFactoryImpl().ofDefault(), provider.ofDefault())
        routes(GameDispatcher, GameDispatcherProviderFactory.of(), GameDispatcherFactoryImpl().of(), provider.gameDispatcherProvider())
        routes(VanillaDrawableProviderImpl, VanillaDrawableProviderFactory.of(), VanillaDrawableProviderImplFactoryImpl().of(), provider.vanillaDrawableProvider())

        // Items and stacks are data classes, so from here on the checks compare field values, and
        // each route may build a fresh instance.
        val item = ItemImpl(id)
        routes(item, ItemFactory.create(id), ItemImplFactoryImpl().create(id), provider.create(id))
        val stack = ItemStackImpl(item, 3)
        routes(stack, ItemStackFactory.create(item, 3), ItemStackImplFactoryImpl().create(item, 3), provider.create(item, 3))
        // The Identifier overload has to agree with the Item overload: it builds ItemImpl(id)
        // first, so the result equals the stack made from item with count 3.
        routes(stack, ItemStackFactory.create(id, 3), ItemStackImplFactoryImpl().create(id, 3), provider.create(id, 3))

        // File textures and sprites differ only in the sprite flag, so routing create to
        // createSprite, or the reverse, fails these equality checks.
        val file = TextureImpl("ns", "textures/a.png", 8, 9, padding, sprite = false)
        routes(file, TextureFactory.create("ns", "textures/a.png", 8, 9, padding), TextureImplFactoryImpl().create("ns", "textures/a.png", 8, 9, padding), provider.create("ns", "textures/a.png", 8, 9, padding))
        val sprite = TextureImpl("ns", "a", 8, 9, padding, sprite = true)
        routes(sprite, TextureFactory.createSprite("ns", "a", 8, 9, padding), TextureImplFactoryImpl().createSprite("ns", "a", 8, 9, padding), provider.createSprite("ns", "a", 8, 9, padding))
        // Four arguments select the background overload of provider.create; adding a padding
        // argument would select the Texture overload instead.
        val background = BackgroundTextureImpl("ns", "textures/b.png", 16, 16)
        routes(background, BackgroundTextureFactory.create("ns", "textures/b.png", 16, 16), BackgroundTextureImplFactoryImpl().create("ns", "textures/b.png", 16, 16), provider.create("ns", "textures/b.png", 16, 16))
    }

    @Test
    fun `the measurer wraps, keeps to the limit and measures a Text as its String`() {
        val measurer = TextMeasurerFactory.of()
        // Expected sizes use a line height of 9: unbounded, "hello world" stays on one line,
        // giving height 9 and width 66.
        assertEquals(IntSize(66, 9), measurer.measure("hello world"))
        // With limit 40 the text wraps to two lines, so the height is 2 × 9 = 18 and the reported
        // width 30 stays within the limit.
        assertEquals(IntSize(30, 18), measurer.measure("hello world", 40))
        // At limit 3 each of the ten letters still gets its own line, so the height is 10 × 9 =
        // 90, and the width is held to 3.
        assertEquals(IntSize(3, 90), measurer.measure("abcdefghij", 3))
        // A negative limit of -5 is expected to act like 0: "ab" still yields two lines (height
        // 18) and width 0.
        assertEquals(IntSize(0, 18), measurer.measure("ab", -5))
        // Empty text has no lines, so both dimensions are 0 with or without a limit.
        assertEquals(IntSize(0, 0), measurer.measure(""))
        assertEquals(IntSize(0, 0), measurer.measure("", 10))

        val text = TextFactoryFactory.of().literal("hello world")
        // A Text from the text factory must measure exactly like its String, both unbounded and at
        // limit 40.
        assertEquals(measurer.measure("hello world"), measurer.measure(text))
        assertEquals(measurer.measure("hello world", 40), measurer.measure(text, 40))
    }
}
