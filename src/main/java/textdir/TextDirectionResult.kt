package textdir

// Compose's ResolvedTextDirection.
typealias TextDirectionResult = androidx.compose.ui.text.style.ResolvedTextDirection
