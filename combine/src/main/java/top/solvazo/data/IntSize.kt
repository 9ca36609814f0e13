/*
 * A width and height in whole units, as measurers and layout return them.
 */
package top.solvazo.data

data class IntSize(val width: Int, val height: Int)
