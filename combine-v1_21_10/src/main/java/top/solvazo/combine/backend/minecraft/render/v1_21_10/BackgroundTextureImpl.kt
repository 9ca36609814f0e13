/*
 * Holds a background texture as namespace, path, width and height; create stores these four values
 * unchanged, and equal fields give equal instances.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_10

import top.solvazo.combine.core.paint.BackgroundTexture

data class BackgroundTextureImpl(
    val namespace: String,
    val path: String,
    val width: Int,
    val height: Int,
) : BackgroundTexture {
    companion object {
        @JvmStatic
        fun create(namespace: String, path: String, width: Int, height: Int): BackgroundTexture =
            BackgroundTextureImpl(namespace, path, width, height)
    }
}
