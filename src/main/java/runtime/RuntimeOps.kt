package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

// Compose runtime functions.
object RuntimeOps {
    @JvmStatic
    fun mutableValue(value: Any?, policy: SnapshotMutationPolicy<Any?>) = MutableValue(mutableStateOf(value, policy))
}
