/*
 * A texture given by namespace, path, width, height and edge padding; the Factory makes either a
 * plain texture or a sprite from the same arguments.
 */
package top.solvazo.combine.core.paint

import top.solvazo.data.IntPadding
import top.solvazo.mergetools.api.ExpectFactory

interface Texture {
    @ExpectFactory
    interface Factory {
        fun create(namespace: String, path: String, width: Int, height: Int, padding: IntPadding): Texture

        fun createSprite(namespace: String, path: String, width: Int, height: Int, padding: IntPadding): Texture
    }
}
