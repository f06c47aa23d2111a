package ui.bringintoview

/**
 * Modifier node that registers itself in its [registry] while attached.
 */
class RequesterNode(var registry: RequesterRegistry?) : RelocationChildNode() {
    override fun onAttach() {
        // Removing first keeps this node in the list at most once if it is attached again.
        registry?.requesters?.remove(this)
        registry?.requesters?.add(this)
    }

    override fun onDetach() {
        // The var is read once into a local so the null check and removal use the same registry.
        val r = registry
        if (r != null) {
            r.requesters -= this
        }
    }
}
