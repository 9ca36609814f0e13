/*
 * A count of one item; the Factory builds one either from an Item or straight from its Identifier.
 */
package top.solvazo.combine.item.data

import top.solvazo.combine.core.data.Identifier
import top.solvazo.mergetools.api.ExpectFactory

interface ItemStack {
    @ExpectFactory
    interface Factory {
        fun create(item: Item, count: Int): ItemStack

        fun create(id: Identifier, count: Int): ItemStack
    }
}
