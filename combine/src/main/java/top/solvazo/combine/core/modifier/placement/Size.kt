/*
 * Each entry point appends a SizeNode; size fixes both dimensions, while width or height fixes one
 * and leaves the other null.
 */
package top.solvazo.combine.core.modifier.placement

import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.data.IntSize

fun Modifier.size(size: Int): Modifier = size(size, size)
fun Modifier.size(size: IntSize): Modifier = size(size.width, size.height)

fun Modifier.size(width: Int, height: Int): Modifier =
    then(SizeNode(width, height))

fun Modifier.width(width: Int): Modifier =
    then(SizeNode(width = width))

fun Modifier.height(height: Int): Modifier =
    then(SizeNode(height = height))
