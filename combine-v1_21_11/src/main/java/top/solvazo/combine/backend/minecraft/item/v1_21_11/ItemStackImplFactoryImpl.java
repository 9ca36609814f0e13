/*
 * Builds item stacks either from an existing Item or from an Identifier. In both cases the item or
 * id and the amount are forwarded unchanged to the matching ItemStackImpl.create overload.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_11;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;

public class ItemStackImplFactoryImpl implements ItemStack.Factory {
    @Override
    public ItemStack create(Item item, int amount) {
        return ItemStackImpl.create(item, amount);
    }

    @Override
    public ItemStack create(Identifier id, int amount) {
        return ItemStackImpl.create(id, amount);
    }
}
