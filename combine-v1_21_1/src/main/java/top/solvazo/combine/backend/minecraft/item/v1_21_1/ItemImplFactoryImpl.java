/*
 * Implements Item.Factory by passing the given Identifier unchanged to ItemImpl.create and
 * returning its result.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_1;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;

public class ItemImplFactoryImpl implements Item.Factory {
    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }
}
