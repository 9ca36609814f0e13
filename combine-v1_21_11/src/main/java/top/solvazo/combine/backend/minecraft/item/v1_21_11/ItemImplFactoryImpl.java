/*
 * Creates items from an Identifier, passing the id unchanged to ItemImpl.create for the item API.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_11;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;

public class ItemImplFactoryImpl implements Item.Factory {
    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }
}
