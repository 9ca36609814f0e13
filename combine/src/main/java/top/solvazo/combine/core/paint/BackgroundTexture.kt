/*
 * A background texture given by namespace, path, width and height, built through its Factory.
 */
package top.solvazo.combine.core.paint

import top.solvazo.mergetools.api.ExpectFactory

interface BackgroundTexture {
    @ExpectFactory
    interface Factory {
        fun create(namespace: String, path: String, width: Int, height: Int): BackgroundTexture
    }
}
