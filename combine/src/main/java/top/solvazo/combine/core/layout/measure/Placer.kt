/*
 * Called once its node's offset has been applied, to place what the node wraps.
 */
package top.solvazo.combine.core.layout.measure

interface Placer {
    fun placeChildren()
}
