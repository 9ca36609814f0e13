/*
 * Represents an Item by its Identifier alone; as a data class, two items with equal identifiers
 * compare equal and hash alike.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_10

import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.item.data.Item

data class ItemImpl(val id: Identifier) : Item {
    companion object {
        @JvmStatic
        fun create(id: Identifier): Item = ItemImpl(id)
    }
}
