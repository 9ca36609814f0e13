/*
 * Makes screens; the nested Factory hands out the instance to use.
 */
package top.solvazo.combine.core.screen

import top.solvazo.mergetools.api.ExpectFactory

interface ScreenFactory {
    @ExpectFactory
    interface Factory {
        fun of(): ScreenFactory
    }
}
