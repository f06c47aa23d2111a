package unit

// Compose's LayoutDirection.
typealias LayoutDirectionValue = androidx.compose.ui.unit.LayoutDirection
