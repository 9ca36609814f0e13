/*
 * An item named by an Identifier; the Factory creates one from that identifier.
 */
package top.solvazo.combine.item.data

import top.solvazo.combine.core.data.Identifier
import top.solvazo.mergetools.api.ExpectFactory

interface Item {
    @ExpectFactory
    interface Factory {
        fun create(id: Identifier): Item
    }
}
