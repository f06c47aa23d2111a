package app.lambdas

// compose-ui's PointerInputScope (the receiver of a pointerInput block).
typealias G_2 = androidx.compose.ui.input.pointer.PointerInputScope
