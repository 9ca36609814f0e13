/*
 * Gathers the backend entry points behind the single AspectProvider interface, keeping no state.
 * Each method makes the same static call as the matching separate Factory class, so both routes
 * reach identical implementations. Several methods share the name create and are told apart only
 * by their parameter lists, so the caller's argument types pick which object comes back.
 */
package top.solvazo.combine.neoforge.v1_21_10;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.backend.drawable.resourcelocation.v1_21_10.VanillaDrawableProviderImpl;
import top.solvazo.combine.backend.minecraft.dispatcher.v1_21_10.GameDispatcher;
import top.solvazo.combine.backend.minecraft.hittest.v1_21_10.TextHitTestProviderImpl;
import top.solvazo.combine.backend.minecraft.input.v1_21_10.DefaultInputHandlerImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_10.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_10.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_10.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_10.TextureImpl;
import top.solvazo.combine.backend.minecraft.screen.v1_21_10.ScreenFactoryImpl;
import top.solvazo.combine.backend.minecraft.textbuilder.v1_21_10.TextFactoryImpl;
import top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_10.TextMeasurerImpl;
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
     * This one is named plain of(); it returns the text hit-test provider.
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

    /**
     * The single-Identifier overload of create; adding an int amount resolves the call to the
     * ItemStack overload below instead.
     */
    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }

    @Override
    public ScreenFactory screenFactory() {
        return ScreenFactoryImpl.of();
    }

    /**
     * The four-argument create, with two Strings and two ints, yields a BackgroundTexture; adding
     * an IntPadding argument selects the Texture overload and changes the returned type.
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
     * Takes an already built Item, for example one returned by create(Identifier), together with a
     * count.
     */
    @Override
    public ItemStack create(Item item, int amount) {
        return ItemStackImpl.create(item, amount);
    }

    @Override
    public InputHandler ofDefault() {
        return DefaultInputHandlerImpl.ofDefault();
    }

    @Override
    public GameDispatcherProvider gameDispatcherProvider() {
        // The backing class here is GameDispatcher itself rather than an Impl-suffixed type, the
        // same as in GameDispatcherFactoryImpl.
        return GameDispatcher.of();
    }

    /**
     * Has the same five parameters as createSprite; only the TextureImpl method it calls differs.
     */
    @Override
    public Texture create(String namespace, String id, int width, int height, IntPadding padding) {
        return TextureImpl.create(namespace, id, width, height, padding);
    }

    @Override
    public Texture createSprite(String namespace, String id, int width, int height, IntPadding padding) {
        return TextureImpl.createSprite(namespace, id, width, height, padding);
    }

    /**
     * Calls the same VanillaDrawableProviderImpl.of() as VanillaDrawableProviderImplFactoryImpl,
     * so both routes yield a provider from one source.
     */
    @Override
    public VanillaDrawableProvider vanillaDrawableProvider() {
        return VanillaDrawableProviderImpl.of();
    }
}
