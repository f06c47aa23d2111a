package unit

// Compose's Density.
typealias ScreenDensity = androidx.compose.ui.unit.Density
