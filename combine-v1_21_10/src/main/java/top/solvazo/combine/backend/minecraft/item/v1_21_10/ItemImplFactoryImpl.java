/*
 * Builds an Item for an Identifier by passing the id unchanged to the static ItemImpl.create().
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_10;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;

public class ItemImplFactoryImpl implements Item.Factory {
    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }
}
