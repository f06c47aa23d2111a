package D

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

// The image node's semantics (Coil's contentDescription modifier): described as "SultanBot", role Image.
class j1_2 : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Accessibility services announce this fixed description, and role Image marks the node as
        // an image rather than a control.
        receiver.contentDescription = "SultanBot"
        receiver.role = Role.Image
    }
}
