package core

// Compose's Applier.
typealias ApplierBase = androidx.compose.runtime.Applier<*>
