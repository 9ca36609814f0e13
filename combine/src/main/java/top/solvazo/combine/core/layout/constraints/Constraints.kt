package top.solvazo.combine.core.layout.constraints

/**
 * The bounds that a measured element's width and height must keep to.
 */
data class Constraints(
    val minWidth: Int,
    val maxWidth: Int,
    val minHeight: Int,
    val maxHeight: Int,
)
