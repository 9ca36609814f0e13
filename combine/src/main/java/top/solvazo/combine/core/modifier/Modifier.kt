package top.solvazo.combine.core.modifier

/**
 * An ordered chain of nodes. The empty Modifier starts a chain, and then appends to it.
 */
interface Modifier {
    /**
     * The nodes of this chain, outermost first.
     */
    val nodes: List<Node<*>>
        get() = if (this is Node<*>) listOf(this) else emptyList()

    fun then(other: Modifier): Modifier {
        val chain = nodes + other.nodes
        return object : Modifier {
            override val nodes = chain
        }
    }

    interface Node<T> : Modifier

    companion object : Modifier
}
