/*
 * Implements ItemStack.Factory with two overloads that forward their arguments unchanged to the
 * matching ItemStackImpl.create.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_1;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;

public class ItemStackImplFactoryImpl implements ItemStack.Factory {
    @Override
    public ItemStack create(Item item, int count) {
        return ItemStackImpl.create(item, count);
    }

    /**
     * Here the item is named by an Identifier instead of an Item; count is not checked here.
     */
    @Override
    public ItemStack create(Identifier id, int count) {
        return ItemStackImpl.create(id, count);
    }
}
