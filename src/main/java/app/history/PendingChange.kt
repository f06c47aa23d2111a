package app.history

import androidx.compose.foundation.interaction.MutableInteractionSource

// compose-foundation's MutableInteractionSource as UpdateValueCoroutine calls it: invoke = emit.
class PendingChange(@JvmField val real: MutableInteractionSource) {
    /**
     * Anything that is not a Pending must be a Removed, or the cast throws ClassCastException.
     */
    suspend operator fun invoke(change: Any) = real.emit(if (change is Pending) change.real else (change as Removed).real)
}
