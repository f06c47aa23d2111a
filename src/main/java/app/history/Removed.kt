package app.history

import androidx.compose.foundation.interaction.PressInteraction

// compose-foundation's PressInteraction.Cancel of an earlier press.
class Removed(press: Pending) {
    /**
     * Cancels the given press, so collectors drop it from their open presses.
     */
    @JvmField
    val real = PressInteraction.Cancel(press.real)
}
