package top.solvazo.combine.core.layout.measure

/**
 * A measured element, waiting to be placed relative to its parent.
 */
interface Placeable {
    val width: Int
    val height: Int

    fun placeAt(offsetX: Int, offsetY: Int)
}
