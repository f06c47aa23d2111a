package core

// structuralEqualityPolicy().
object StateMarker {
    @JvmField
    val STRUCTURAL_POLICY: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
}
