package graphics

// Compose's Shape.
typealias Shape = androidx.compose.ui.graphics.Shape
