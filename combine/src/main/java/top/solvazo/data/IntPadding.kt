package top.solvazo.data

/**
 * Padding on four sides. The first and third sides lie on one axis, the second and fourth on the
 * other.
 */
data class IntPadding(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    companion object {
        @JvmField
        val ZERO = IntPadding(0, 0, 0, 0)
    }
}
