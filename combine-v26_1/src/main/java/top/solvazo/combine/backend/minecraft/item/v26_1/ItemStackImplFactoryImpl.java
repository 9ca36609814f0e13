/*
 * Implements ItemStack.Factory with two create overloads, one taking an existing Item and one an
 * Identifier, each passing its arguments unchanged to the matching ItemStackImpl.create; amount is
 * not checked here.
 */
package top.solvazo.combine.backend.minecraft.item.v26_1;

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
