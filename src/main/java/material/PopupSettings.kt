package material

// Compose's PopupProperties.
typealias PopupSettings = androidx.compose.ui.window.PopupProperties
