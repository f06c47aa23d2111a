package app.history

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

// compose-foundation's PressInteraction.Press at a packed position.
class Pending(packed: Long) {
    /**
     * x comes from the high 32 bits and y from the low 32 bits, the same packing as DrawSize.
     */
    @JvmField
    val real = PressInteraction.Press(Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())))
}
