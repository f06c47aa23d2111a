package collections

// Kotlin's empty list.
object EmptyValues {
    /**
     * Shared read-only empty list, read from Java as a static field.
     */
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}
