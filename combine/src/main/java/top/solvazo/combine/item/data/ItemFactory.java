/*
 * Creates an Item for the given Identifier by passing it unchanged to the shared AspectProvider,
 * fetched once at class initialization.
 */
package top.solvazo.combine.item.data;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;
import top.solvazo.combine.core.data.Identifier;

public class ItemFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();
    public static Item create(Identifier id) {
        return aspectProvider.create(id);
    }
}
