/*
 * The size a layout node chose, plus the Placer that positions what it wraps.
 */
package top.solvazo.combine.core.layout.measure

class MeasureResult(val width: Int, val height: Int, val placer: Placer)
