package app.runtime

import androidx.compose.runtime.snapshotFlow

// compose-runtime's snapshotFlow.
fun <T> holder(block: () -> T) = snapshotFlow(block)
