/*
 * Gathers the backend services behind a single AspectProvider, so callers can hold one object
 * instead of one factory per service. Each method forwards to the same static entry point that the
 * matching standalone factory class calls, so both paths reach the same implementation code. The
 * class keeps no state of its own, so its methods can be called in any order.
 */
package top.solvazo.combine.neoforge.v1_21_11;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.backend.minecraft.dispatcher.v1_21_11.GameDispatcher;
import top.solvazo.combine.backend.minecraft.drawable.v1_21_11.VanillaDrawableProviderImpl;
import top.solvazo.combine.backend.minecraft.hittest.v1_21_11.TextHitTestProviderImpl;
import top.solvazo.combine.backend.minecraft.input.v1_21_11.DefaultInputHandlerImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_11.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_11.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_11.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_11.TextureImpl;
import top.solvazo.combine.backend.minecraft.screen.v1_21_11.ScreenFactoryImpl;
import top.solvazo.combine.backend.minecraft.textbuilder.v1_21_11.TextFactoryImpl;
import top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_11.TextMeasurerImpl;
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
     * The bare of() name returns the text hit-test provider, while the other services use named
     * getters or create overloads.
     */
    @Override
    public TextHitTestProvider of() {
        return TextHitTestProviderImpl.of();
    }

    public TextMeasurer textMeasurer() {
        return TextMeasurerImpl.of();
    }

    public TextFactory textFactory() {
        return TextFactoryImpl.of();
    }

    /**
     * create is overloaded by parameter list alone, so create(id) returns an Item while create(id,
     * 1) returns an ItemStack, and the String forms return textures.
     */
    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }

    public ScreenFactory screenFactory() {
        return ScreenFactoryImpl.of();
    }

    /**
     * Four arguments without a padding select a BackgroundTexture rather than a Texture.
     */
    @Override
    public BackgroundTexture create(String namespace, String id, int width, int height) {
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }

    @Override
    public ItemStack create(Identifier id, int amount) {
        return ItemStackImpl.create(id, amount);
    }

    /**
     * Takes an existing Item, such as one from create(id), in place of an Identifier, and passes
     * the amount through unchanged.
     */
    @Override
    public ItemStack create(Item item, int amount) {
        return ItemStackImpl.create(item, amount);
    }

    /**
     * Gets the default input handler the same way DefaultInputHandlerImplFactoryImpl does.
     */
    @Override
    public InputHandler ofDefault() {
        return DefaultInputHandlerImpl.ofDefault();
    }

    /**
     * Reaches the dispatcher through GameDispatcher.of(), as GameDispatcherFactoryImpl does.
     */
    public GameDispatcherProvider gameDispatcherProvider() {
        return GameDispatcher.of();
    }

    @Override
    public Texture create(String namespace, String id, int width, int height, IntPadding padding) {
        return TextureImpl.create(namespace, id, width, height, padding);
    }

    /**
     * Takes the same arguments as the padded create, but hands them to TextureImpl.createSprite
     * instead.
     */
    @Override
    public Texture createSprite(String namespace, String id, int width, int height, IntPadding padding) {
        return TextureImpl.createSprite(namespace, id, width, height, padding);
    }

    public VanillaDrawableProvider vanillaDrawableProvider() {
        return VanillaDrawableProviderImpl.of();
    }
}
