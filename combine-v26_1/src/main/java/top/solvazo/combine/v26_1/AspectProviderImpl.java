/*
 * Gathers this backend's implementations behind the single AspectProvider interface, so callers
 * reach text measurement, text building, hit testing, items, stacks, textures, screens, input
 * handling and dispatching from one object. Every method keeps no state and forwards its arguments
 * to a static of, ofDefault, create or createSprite method of a v26_1 class, the same targets the
 * separate Factory classes of this backend call. Because create is overloaded by parameter types,
 * the argument list alone picks whether an Item, ItemStack, BackgroundTexture or Texture is made.
 */
package top.solvazo.combine.v26_1;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.backend.minecraft.dispatcher.v26_1.GameDispatcher;
import top.solvazo.combine.backend.minecraft.drawable.v26_1.VanillaDrawableProviderImpl;
import top.solvazo.combine.backend.minecraft.hittest.v26_1.TextHitTestProviderImpl;
import top.solvazo.combine.backend.minecraft.input.v26_1.DefaultInputHandlerImpl;
import top.solvazo.combine.backend.minecraft.item.v26_1.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v26_1.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v26_1.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v26_1.TextureImpl;
import top.solvazo.combine.backend.minecraft.screen.v26_1.ScreenFactoryImpl;
import top.solvazo.combine.backend.minecraft.textbuilder.v26_1.TextFactoryImpl;
import top.solvazo.combine.backend.minecraft.textmeasurer.v26_1.TextMeasurerImpl;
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
     * Unlike the other accessors, this one is named plain of and yields a TextHitTestProvider, the
     * same target TextHitTestProviderImplFactoryImpl uses.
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

    /**
     * Four arguments, two strings and two ints, select this BackgroundTexture overload; adding an
     * IntPadding selects the Texture create further down instead.
     */
    @Override
    public BackgroundTexture create(
            String namespace,
            String id,
            int width,
            int height
    ) {
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }

    /**
     * The Identifier and Item overloads both go to ItemStackImpl.create, with amount passed
     * through without any check here.
     */
    @Override
    public ItemStack create(Identifier id, int amount) {
        return ItemStackImpl.create(id, amount);
    }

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
        return GameDispatcher.of();
    }

    @Override
    public Texture create(
            String namespace,
            String id,
            int width,
            int height,
            IntPadding padding
    ) {
        return TextureImpl.create(namespace, id, width, height, padding);
    }

    /**
     * Matches the Texture create in every parameter and differs only by calling
     * TextureImpl.createSprite.
     */
    @Override
    public Texture createSprite(
            String namespace,
            String id,
            int width,
            int height,
            IntPadding padding
    ) {
        return TextureImpl.createSprite(namespace, id, width, height, padding);
    }

    @Override
    public VanillaDrawableProvider vanillaDrawableProvider() {
        return VanillaDrawableProviderImpl.of();
    }
}
