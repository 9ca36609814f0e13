/*
 * Reached through the nested Factory's of(), like the other factory interfaces here.
 */
package top.solvazo.combine.core.util.dispatcher

import top.solvazo.mergetools.api.ExpectFactory

interface GameDispatcherProvider {
    @ExpectFactory
    interface Factory {
        fun of(): GameDispatcherProvider
    }
}
