/*
 * Declares the platform-specific services that shared code reaches through one object: text,
 * screens, textures, items and stacks, input and dispatch. AspectProviderFactory loads an
 * implementation at runtime, and each small factory forwards one call to it.
 */
package top.solvazo.combine;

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

public interface AspectProvider {
    TextHitTestProvider of();

    TextMeasurer textMeasurer();

    TextFactory textFactory();

    Item create(Identifier id);

    ScreenFactory screenFactory();

    /**
     * The create overloads differ only by parameters: this four-argument form yields a
     * BackgroundTexture, while the padded five-argument form yields a Texture.
     */
    BackgroundTexture create(String namespace, String id, int width, int height);

    ItemStack create(Item item, int amount);

    ItemStack create(Identifier id, int amount);

    InputHandler ofDefault();

    GameDispatcherProvider gameDispatcherProvider();

    Texture create(String namespace, String id, int width, int height, IntPadding padding);

    Texture createSprite(String namespace, String id, int width, int height, IntPadding padding);

    VanillaDrawableProvider vanillaDrawableProvider();
}
