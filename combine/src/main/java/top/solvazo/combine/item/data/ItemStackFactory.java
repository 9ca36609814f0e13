/*
 * Builds an ItemStack of the given amount from either an Item or an Identifier, passing both
 * arguments unchanged to the shared AspectProvider read at class initialization.
 */
package top.solvazo.combine.item.data;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;
import top.solvazo.combine.core.data.Identifier;

public class ItemStackFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();
    public static ItemStack create(Item item, int amount) {
        return aspectProvider.create(item, amount);
    }

    public static ItemStack create(Identifier id, int amount) {
        return aspectProvider.create(id, amount);
    }
}
