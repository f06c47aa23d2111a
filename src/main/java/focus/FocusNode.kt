package focus

// Compose's FocusTargetNode (a node attached to an owner).
interface FocusNode {
    /** the focus properties set on this target */
    fun fetchProperties(): FocusProperties
}
