package i0

// compose-ui's PointerEventPass.
typealias j_2 = androidx.compose.ui.input.pointer.PointerEventPass
