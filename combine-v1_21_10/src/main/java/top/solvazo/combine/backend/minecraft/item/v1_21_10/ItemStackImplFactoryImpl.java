/*
 * Builds ItemStack values through the Factory interface: both overloads pass their arguments
 * unchanged to the matching static ItemStackImpl.create(), one taking an Item and one an
 * Identifier, each with an amount.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_10;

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
