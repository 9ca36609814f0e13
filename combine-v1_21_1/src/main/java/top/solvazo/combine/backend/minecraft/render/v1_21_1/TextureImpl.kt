package top.solvazo.combine.backend.minecraft.render.v1_21_1

import top.solvazo.combine.core.paint.Texture
import top.solvazo.data.IntPadding

/**
 * A GUI sprite, named by its short id, or a texture file, named by its full path.
 */
data class TextureImpl(
    val namespace: String,
    val path: String,
    val width: Int,
    val height: Int,
    val padding: IntPadding,
    val sprite: Boolean,
) : Texture {
    companion object {
        @JvmStatic
        fun create(namespace: String, path: String, width: Int, height: Int, padding: IntPadding): Texture =
            TextureImpl(namespace, path, width, height, padding, sprite = false)

        @JvmStatic
        fun createSprite(namespace: String, path: String, width: Int, height: Int, padding: IntPadding): Texture =
            TextureImpl(namespace, path, width, height, padding, sprite = true)
    }
}
