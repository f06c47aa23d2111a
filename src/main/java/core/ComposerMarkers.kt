package core

// Composer.Empty: the value of an empty remembered slot.
object ComposerMarkers {
    /**
     * A remembered value equal to this marks an empty slot.
     */
    @JvmField
    val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
