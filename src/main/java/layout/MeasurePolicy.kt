package layout

// Compose's MeasurePolicy.
typealias MeasurePolicy = androidx.compose.ui.layout.MeasurePolicy
