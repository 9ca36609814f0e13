/*
 * Pairs an Item with a count as a value type, so stacks with equal item and count compare equal.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_11

import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.item.data.Item
import top.solvazo.combine.item.data.ItemStack

data class ItemStackImpl(val item: Item, val count: Int) : ItemStack {
    companion object {
        @JvmStatic
        fun create(item: Item, count: Int): ItemStack = ItemStackImpl(item, count)

        /**
         * Builds the item through ItemImpl.create first, so create(id, 2) equals
         * create(ItemImpl(id), 2) and the two overloads cannot drift apart.
         */
        @JvmStatic
        fun create(id: Identifier, count: Int): ItemStack = create(ItemImpl.create(id), count)
    }
}
