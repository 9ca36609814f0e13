/*
 * Gathers the backend creation points into one AspectProvider object. Each method forwards to the
 * same static call that the matching single-purpose factory class above uses, so both routes give
 * the same result. The class has no fields, so every call goes to the implementation class afresh.
 * The overloads named create differ only in their parameters: an Identifier alone yields an Item,
 * an Identifier or Item plus a count yields an ItemStack, four arguments yield a BackgroundTexture
 * and five yield a Texture.
 */
package top.solvazo.combine.neoforge.v1_21_1;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.backend.drawable.resourcelocation.v1_21_1.VanillaDrawableProviderImpl;
import top.solvazo.combine.backend.minecraft.dispatcher.v1_21_1.GameDispatcher;
import top.solvazo.combine.backend.minecraft.hittest.v1_21_1.TextHitTestProviderImpl;
import top.solvazo.combine.backend.minecraft.input.v1_21_1.DefaultInputHandlerImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_1.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_1.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_1.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_1.TextureImpl;
import top.solvazo.combine.backend.minecraft.screen.v1_21_1.ScreenFactoryImpl;
import top.solvazo.combine.backend.minecraft.textbuilder.v1_21_1.TextFactoryImpl;
import top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_1.TextMeasurerImpl;
import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.core.data.TextFactory;
import top.solvazo.combine.core.input.text.InputHandler;
import top.solvazo.combine.core.paint.BackgroundTexture;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.combine.core.screen.ScreenFactory;
import top.solvazo.combine.core.text.TextHitTestProvider;
import top.solvazo.combine.core.text.TextMeasurer;
import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;
import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;
import top.solvazo.data.IntPadding;

public class AspectProviderImpl implements AspectProvider {
    /**
     * Although it is named of(), this method returns the text hit-test provider, the same object
     * that TextHitTestProviderImplFactoryImpl.of() would give.
     */
    @Override
    public TextHitTestProvider of() {
        return TextHitTestProviderImpl.of();
    }

    @Override
    public TextMeasurer textMeasurer() {
        return TextMeasurerImpl.of();
    }

    @Override
    public TextFactory textFactory() {
        return TextFactoryImpl.of();
    }

    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }

    @Override
    public ScreenFactory screenFactory() {
        return ScreenFactoryImpl.of();
    }

    @Override
    public BackgroundTexture create(String namespace, String path, int width, int height) {
        return BackgroundTextureImpl.create(namespace, path, width, height);
    }

    /**
     * This overload names the item by an Identifier and leaves the lookup to ItemStackImpl; the
     * count is passed on unchecked.
     */
    @Override
    public ItemStack create(Identifier id, int count) {
        return ItemStackImpl.create(id, count);
    }

    /**
     * This overload takes an Item that already exists, for example one from create(Identifier),
     * together with the count.
     */
    @Override
    public ItemStack create(Item item, int count) {
        return ItemStackImpl.create(item, count);
    }

    @Override
    public InputHandler ofDefault() {
        return DefaultInputHandlerImpl.ofDefault();
    }

    /**
     * Uses GameDispatcher.of() directly, as GameDispatcherFactoryImpl does.
     */
    @Override
    public GameDispatcherProvider gameDispatcherProvider() {
        return GameDispatcher.of();
    }

    @Override
    public Texture create(String namespace, String path, int width, int height, IntPadding padding) {
        return TextureImpl.create(namespace, path, width, height, padding);
    }

    /**
     * Takes the same arguments as the five-parameter create but routes them to createSprite, so
     * callers choose sprite or plain texture by method name alone.
     */
    @Override
    public Texture createSprite(String namespace, String path, int width, int height, IntPadding padding) {
        return TextureImpl.createSprite(namespace, path, width, height, padding);
    }

    /**
     * Uses the same source as VanillaDrawableProviderImplFactoryImpl.
     */
    @Override
    public VanillaDrawableProvider vanillaDrawableProvider() {
        return VanillaDrawableProviderImpl.of();
    }
}
