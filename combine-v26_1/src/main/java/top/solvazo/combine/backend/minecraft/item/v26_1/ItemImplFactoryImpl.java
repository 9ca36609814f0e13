/*
 * Builds Item values for the factory interface by passing the given identifier unchanged to
 * ItemImpl.create.
 */
package top.solvazo.combine.backend.minecraft.item.v26_1;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;

public class ItemImplFactoryImpl implements Item.Factory {
    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }
}
