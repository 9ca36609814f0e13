/*
 * Supplies this backend's GameDispatcherProvider as a singleton object, handed out by the static
 * of().
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v26_1

import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider

object GameDispatcher : GameDispatcherProvider {
    @JvmStatic
    fun of(): GameDispatcherProvider = this
}
