package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

// Compose's snapshot mutation policies.
object RuntimeMarker {
    /**
     * Structural policy: a write equal by equals() to the current value is not a change.
     */
    @JvmField
    val STRUCTURAL: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
