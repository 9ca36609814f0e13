/*
 * Handles text input; the nested Factory gives the default handler.
 */
package top.solvazo.combine.core.input.text

import top.solvazo.mergetools.api.ExpectFactory

interface InputHandler {
    @ExpectFactory
    interface Factory {
        fun ofDefault(): InputHandler
    }
}
