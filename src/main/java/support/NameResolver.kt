package support

// kotlin-reflect's NameResolver: strings of the metadata string table.
fun interface NameResolver {
    /**
     * fun interface, so a lambda from index to string can implement it.
     */
    fun getString(index: Int): String
}
