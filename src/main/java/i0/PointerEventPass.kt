package i0

// compose-ui's PointerEventPass.
typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass
