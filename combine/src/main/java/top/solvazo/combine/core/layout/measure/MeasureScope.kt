/*
 * Gives layout nodes a layout call that packs size and placer into a MeasureResult.
 */
package top.solvazo.combine.core.layout.measure

interface MeasureScope {
    fun layout(width: Int, height: Int, placer: Placer): MeasureResult = MeasureResult(width, height, placer)
}
