package modifier

// Compose's Modifier.
typealias UiModifier = androidx.compose.ui.Modifier
