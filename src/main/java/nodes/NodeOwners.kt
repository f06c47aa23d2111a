package nodes

// Compose's DelegatableNode.requireOwner: the owner a node is attached to.
object NodeOwners {
    /**
     * Weak keys let nodes be collected, and each entry vanishes with its node.
     */
    private val owners = java.util.WeakHashMap<Any, Any>()

    @JvmStatic
    fun requireOwner(node: Any): Any = owners[node] ?: throw IllegalStateException("This node does not have an owner.")
}
