/*
 * Names a resource by namespace and id, such as minecraft and stick.
 */
package top.solvazo.combine.core.data

data class Identifier(val namespace: String, val id: String)
